// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class RewardListenerFactory extends Made {
    public RewardListenerFactory(Object... a) { super(a); }
}
