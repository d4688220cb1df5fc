// Ad SDK stand-in: a provider factory; zzb() makes a AdResult of its input values.
package app.ads;

public class AdResultFactory extends Made {
    public AdResultFactory(Object... a) { super(a); }
    @Override protected Object make(Object[] v) { return new AdResult(v); }
}
