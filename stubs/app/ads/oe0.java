// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class oe0 extends Held { public oe0(Object... a) { super(a); } }
