// Stand-in for the ad SDK's internal instance provider: hands back the object it was given.
package app.ads;

public final class p12 implements Binding {
    public final Object instance;
    private p12(Object instance) { this.instance = instance; }
    public static p12 a(Object instance) { return new p12(java.util.Objects.requireNonNull(instance)); }
    public static p12 b(Object instance) { return new p12(instance); }
    public Object zzb() { return instance; }
}
