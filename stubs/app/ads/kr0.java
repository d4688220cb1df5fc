// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class kr0 extends Held { public kr0(Object... a) { super(a); } }
