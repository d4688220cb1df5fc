// Ad SDK stand-in: a provider factory; zzb() makes a SessionListener of its input values for case
// 3 (the loader's own session listener), else a plain holder.
package app.ads;

public class StoreListenerFactory extends Made {
    public StoreListenerFactory(Object... a) { super(a); }
    @Override protected Object make(Object[] v) { return kind(v) == 3 ? new SessionListener(v) : new Held(v); }
}
