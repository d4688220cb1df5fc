// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class jh0 extends Held { public jh0(Object... a) { super(a); } }
