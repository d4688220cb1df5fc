// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class StoreListenerFactory extends Made {
    public StoreListenerFactory(Object... a) { super(a); }
}
