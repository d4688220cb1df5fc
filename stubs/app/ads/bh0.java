// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class bh0 extends Held { public bh0(Object... a) { super(a); } }
