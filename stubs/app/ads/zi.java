// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class zi extends Held { public zi(Object... a) { super(a); } }
