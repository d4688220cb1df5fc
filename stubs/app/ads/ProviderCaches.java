// Stand-in for the ad SDK's internal provider cache under this name: the same as n12.b.
package app.ads;

public final class ProviderCaches {
    public static n12 cache(z12 provider) { return n12.b(provider); }
    public static LazyValue lazy(z12 provider) { return new LazyValue(provider); }
}
