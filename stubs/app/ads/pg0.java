// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class pg0 extends Held { public pg0(Object... a) { super(a); } }
