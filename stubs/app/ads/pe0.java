// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class pe0 extends Held { public pe0(Object... a) { super(a); } }
