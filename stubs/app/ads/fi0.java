// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class fi0 extends Held { public fi0(Object... a) { super(a); } }
