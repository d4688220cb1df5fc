// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class gp0 extends Held { public gp0(Object... a) { super(a); } }
