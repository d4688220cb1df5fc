// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ReadyListenerFactory extends Made {
    public ReadyListenerFactory(Object... a) { super(a); }
}
