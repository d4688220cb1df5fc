// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class it0 extends Held { public it0(Object... a) { super(a); } }
