// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class lf0 extends Held { public lf0(Object... a) { super(a); } }
