// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class dg0 extends Held { public dg0(Object... a) { super(a); } }
