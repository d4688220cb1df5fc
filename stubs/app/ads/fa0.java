// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class fa0 extends Held { public fa0(Object... a) { super(a); } }
