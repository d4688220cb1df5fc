// Ad SDK stand-in: a provider factory; zzb() makes a AdOpenListeners of its input values.
package app.ads;

public class BatchFactory extends Made { public BatchFactory(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new AdOpenListeners(v); } }
