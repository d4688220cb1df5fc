// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class hh0 extends Held { public hh0(Object... a) { super(a); } }
