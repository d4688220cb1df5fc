// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class dh0 extends Held { public dh0(Object... a) { super(a); } }
