// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class wa0 extends Held { public wa0(Object... a) { super(a); } }
