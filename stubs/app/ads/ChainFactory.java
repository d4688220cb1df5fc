// Ad SDK stand-in: a provider factory; zzb() makes a MixListener of its input values.
package app.ads;

public class ChainFactory extends Made { public ChainFactory(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new MixListener(v); } }
