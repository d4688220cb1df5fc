// Ad SDK stand-in: a provider factory; zzb() makes a ListenerPair of its input values.
package app.ads;

public class SignalsHolderFactory extends Made {
    public SignalsHolderFactory(Object... a) { super(a); }
    @Override protected Object make(Object[] v) { return new ListenerPair(v); }
}
