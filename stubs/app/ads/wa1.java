// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class wa1 extends Held { public wa1(Object... a) { super(a); } }
