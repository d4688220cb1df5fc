// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class jf0 extends Held { public jf0(Object... a) { super(a); } }
