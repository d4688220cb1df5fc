// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class kt0 extends Held { public kt0(Object... a) { super(a); } }
