// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ql0 extends Held { public ql0(Object... a) { super(a); } }
