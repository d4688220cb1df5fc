// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class f51 extends Held { public f51(Object... a) { super(a); } }
