// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class uu0 extends Held { public uu0(Object... a) { super(a); } }
