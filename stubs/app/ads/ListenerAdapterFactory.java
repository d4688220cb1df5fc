// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ListenerAdapterFactory extends Made {
    public ListenerAdapterFactory(Object... a) { super(a); }
}
