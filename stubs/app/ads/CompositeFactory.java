// Ad SDK stand-in: a provider factory; zzb() makes a AdImpressionListeners of its input values.
package app.ads;

public class CompositeFactory extends Made {
    public CompositeFactory(Object... a) { super(a); }
    @Override protected Object make(Object[] v) { return new AdImpressionListeners(v); }
}
