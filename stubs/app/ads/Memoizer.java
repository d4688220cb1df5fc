// Stand-in for the ad SDK's internal provider cache: the first zzb() asks the wrapped provider, later calls return that same object.
package app.ads;

public final class Memoizer implements Binding {
    private z12 provider;
    private Object value;
    private Memoizer(z12 provider) { this.provider = provider; }
    public static Memoizer of(z12 provider) { return provider instanceof Memoizer ? (Memoizer) provider : new Memoizer(provider); }
    public synchronized Object zzb() {
        if (provider != null) { value = provider.zzb(); provider = null; }
        return value;
    }
}
