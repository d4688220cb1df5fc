// Stand-in for the ad SDK's internal provider type under this name: create() and get() are its zzb().
package app.ads;

public interface InstanceProvider extends InjectProvider {
    default Object create() { return zzb(); }
    default Object get() { return zzb(); }
}
