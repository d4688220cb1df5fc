// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class x11 extends Held { public x11(Object... a) { super(a); } }
