// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ListenerFactory extends Made {
    public ListenerFactory(Object... a) { super(a); }
}
