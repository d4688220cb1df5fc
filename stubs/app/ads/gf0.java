// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class gf0 extends Held { public gf0(Object... a) { super(a); } }
