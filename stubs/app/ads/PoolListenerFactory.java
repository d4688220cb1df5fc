// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class PoolListenerFactory extends Made { public PoolListenerFactory(Object... a) { super(a); } }
