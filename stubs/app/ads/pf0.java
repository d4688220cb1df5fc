// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class pf0 extends Held { public pf0(Object... a) { super(a); } }
