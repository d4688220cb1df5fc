// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class q61 extends Held { public q61(Object... a) { super(a); } }
