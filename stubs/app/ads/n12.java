// Stand-in for the ad SDK's internal provider cache: the first zzb() asks the wrapped provider, later calls return that same object.
package app.ads;

public final class n12 implements Binding {
    private z12 provider;
    private Object value;
    private n12(z12 provider) { this.provider = provider; }
    public static n12 b(z12 provider) { return provider instanceof n12 ? (n12) provider : new n12(provider); }
    public synchronized Object zzb() {
        if (provider != null) { value = provider.zzb(); provider = null; }
        return value;
    }
}
