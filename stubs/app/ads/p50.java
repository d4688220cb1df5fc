// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class p50 extends Held { public p50(Object... a) { super(a); } }
