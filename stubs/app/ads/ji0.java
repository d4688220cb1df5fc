// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ji0 extends Held { public ji0(Object... a) { super(a); } }
