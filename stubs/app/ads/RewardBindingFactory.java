// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class RewardBindingFactory extends Made {
    public RewardBindingFactory(Object... a) { super(a); }
}
