// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class gs0 extends Held { public gs0(Object... a) { super(a); } }
