// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class cf0 extends Held { public cf0(Object... a) { super(a); } }
