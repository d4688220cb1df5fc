// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class fr0 extends Held { public fr0(Object... a) { super(a); } }
