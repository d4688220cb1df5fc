// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class AppEventListenerFactory extends Made {
    public AppEventListenerFactory(Object... a) { super(a); }
}
