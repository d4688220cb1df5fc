// Stand-in for the ad SDK's internal set builder cj0 under readable names: addProvider adds a single provider, addCollectionProvider a collection provider, build() makes the ProviderSet.
package app.ads;

public final class ProviderSetBuilder extends cj0 {
    public ProviderSetBuilder(int singles, int groups) { super(singles, groups); }
    public void addProvider(z12 p) { c(p); }
    public void addCollectionProvider(z12 p) { b(p); }
    public ProviderSet build() { return new ProviderSet(singles, groups); }
}
