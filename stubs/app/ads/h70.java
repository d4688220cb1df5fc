// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class h70 extends Held { public h70(Object... a) { super(a); } }
