// Stand-in for the ad SDK's internal delegating provider: created empty, wired once, then asks its delegate.
package app.ads;

public class DelegatingProvider implements Binding {
    public z12 delegate;
    public Object zzb() { if (delegate == null) throw new IllegalStateException(); return delegate.zzb(); }
}
