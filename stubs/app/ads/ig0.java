// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ig0 extends Held { public ig0(Object... a) { super(a); } }
