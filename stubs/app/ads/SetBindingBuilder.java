// Stand-in for the ad SDK's internal set builder under this name: the same as cj0.
package app.ads;

public final class SetBindingBuilder extends cj0 {
    public SetBindingBuilder(int singles, int groups) { super(singles, groups); }
    public void addProvider(z12 p) { c(p); }
    public void addCollection(z12 p) { b(p); }
    public ProviderSet build() { return new ProviderSet(singles, groups); }
}
