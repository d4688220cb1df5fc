// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class PauseListenerFactory extends Made {
    public PauseListenerFactory(Object... a) { super(a); }
}
