// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class re0 extends Held { public re0(Object... a) { super(a); } }
