// Stand-in for the ad SDK's internal lazy value: asks its provider on the first get() and keeps the answer.
package app.ads;

public final class LazyValue {
    private final Memoizer cache;
    public LazyValue(z12 provider) { cache = Memoizer.of(provider); }
    public Object get() { return cache.zzb(); }
}
