// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class gl0 extends Held { public gl0(Object... a) { super(a); } }
