// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class q11 extends Held { public q11(Object... a) { super(a); } }
