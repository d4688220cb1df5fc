// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class nu0 extends Held { public nu0(Object... a) { super(a); } }
