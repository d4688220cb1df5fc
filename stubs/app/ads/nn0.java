// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class nn0 extends Held { public nn0(Object... a) { super(a); } }
