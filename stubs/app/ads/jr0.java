// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class jr0 extends Held { public jr0(Object... a) { super(a); } }
