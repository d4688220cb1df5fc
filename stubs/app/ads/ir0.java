// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ir0 extends Held { public ir0(Object... a) { super(a); } }
