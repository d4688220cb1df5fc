// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class gq0 extends Held { public gq0(Object... a) { super(a); } }
