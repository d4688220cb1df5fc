// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class wh0 extends Held { public wh0(Object... a) { super(a); } }
