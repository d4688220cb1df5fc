// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class PoolBindingFactory extends Made { public PoolBindingFactory(Object... a) { super(a); } }
