// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class PoolListenerFactory extends Held { public PoolListenerFactory(Object... a) { super(a); } }
