// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class wr0 extends Held { public wr0(Object... a) { super(a); } }
