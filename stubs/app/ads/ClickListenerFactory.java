// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ClickListenerFactory extends Made {
    public ClickListenerFactory(Object... a) { super(a); }
}
