// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class lh0 extends Held { public lh0(Object... a) { super(a); } }
