// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class u31 extends Held { public u31(Object... a) { super(a); } }
