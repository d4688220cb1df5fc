// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class VisibilityListenerFactory extends Made {
    public VisibilityListenerFactory(Object... a) { super(a); }
}
