// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class e31 extends Held { public e31(Object... a) { super(a); } }
