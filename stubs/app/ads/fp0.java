// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class fp0 extends Held { public fp0(Object... a) { super(a); } }
