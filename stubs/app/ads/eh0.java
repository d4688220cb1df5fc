// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class eh0 extends Held { public eh0(Object... a) { super(a); } }
