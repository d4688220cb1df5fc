// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class nf0 extends Held { public nf0(Object... a) { super(a); } }
