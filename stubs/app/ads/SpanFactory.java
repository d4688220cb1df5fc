// Ad SDK stand-in: a provider factory; zzb() makes a AdPaidListeners of its input values.
package app.ads;

public class SpanFactory extends Made { public SpanFactory(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new AdPaidListeners(v); } }
