// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class rh0 extends Held { public rh0(Object... a) { super(a); } }
