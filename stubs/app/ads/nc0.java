// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class nc0 extends Held { public nc0(Object... a) { super(a); } }
