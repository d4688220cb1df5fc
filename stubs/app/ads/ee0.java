// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ee0 extends Held { public ee0(Object... a) { super(a); } }
