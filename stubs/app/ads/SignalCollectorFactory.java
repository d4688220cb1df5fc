// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class SignalCollectorFactory extends Made {
    public SignalCollectorFactory(Object... a) { super(a); }
}
