// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ds0 extends Held { public ds0(Object... a) { super(a); } }
