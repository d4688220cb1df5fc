// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class xf1 extends Held { public xf1(Object... a) { super(a); } }
