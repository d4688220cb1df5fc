// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class x50 extends Held { public x50(Object... a) { super(a); } }
