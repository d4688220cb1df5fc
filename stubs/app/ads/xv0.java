// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class xv0 extends Held { public xv0(Object... a) { super(a); } }
