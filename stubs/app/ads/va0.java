// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class va0 extends Held { public va0(Object... a) { super(a); } }
