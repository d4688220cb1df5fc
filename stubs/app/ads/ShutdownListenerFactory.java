// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ShutdownListenerFactory extends Made {
    public ShutdownListenerFactory(Object... a) { super(a); }
}
