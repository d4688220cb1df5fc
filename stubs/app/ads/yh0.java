// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class yh0 extends Held { public yh0(Object... a) { super(a); } }
