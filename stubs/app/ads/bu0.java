// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class bu0 extends Held { public bu0(Object... a) { super(a); } }
