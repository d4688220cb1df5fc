// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class jg0 extends Held { public jg0(Object... a) { super(a); } }
