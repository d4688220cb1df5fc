// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class xd0 extends Held { public xd0(Object... a) { super(a); } }
