// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class RewardBindingFactory extends Made {
    public RewardBindingFactory(Object... a) { super(a); }
}
