// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class nz0 extends Held { public nz0(Object... a) { super(a); } }
