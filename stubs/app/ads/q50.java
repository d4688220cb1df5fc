// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class q50 extends Held { public q50(Object... a) { super(a); } }
