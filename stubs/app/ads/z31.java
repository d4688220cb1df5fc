// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class z31 extends Held { public z31(Object... a) { super(a); } }
