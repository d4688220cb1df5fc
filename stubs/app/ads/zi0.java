// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class zi0 extends Held { public zi0(Object... a) { super(a); } }
