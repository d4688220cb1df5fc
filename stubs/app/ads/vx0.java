// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class vx0 extends Held { public vx0(Object... a) { super(a); } }
