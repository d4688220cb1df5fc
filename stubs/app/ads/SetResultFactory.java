// Ad SDK stand-in: a provider factory; zzb() makes a UniqueSignalSet of its input values.
package app.ads;

public class SetResultFactory extends Made {
    public SetResultFactory(Object... a) { super(a); }
    @Override protected Object make(Object[] v) { return new UniqueSignalSet(v); }
}
