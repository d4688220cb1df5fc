// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ScaleListenerFactory extends Made {
    public ScaleListenerFactory(Object... a) { super(a); }
}
