// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class fj0 extends Held { public fj0(Object... a) { super(a); } }
