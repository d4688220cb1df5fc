// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ho0 extends Held { public ho0(Object... a) { super(a); } }
