// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class DisplayListenerFactory extends Made {
    public DisplayListenerFactory(Object... a) { super(a); }
}
