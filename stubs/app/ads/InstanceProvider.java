// Stand-in for the ad SDK's internal provider type under this name: create(), get() and zzb() all
// give the provided object; an implementation makes it in either zzb() or create().
package app.ads;

public interface InstanceProvider extends u12 {
    default Object create() { return zzb(); }
    default Object get() { return zzb(); }
    default Object zzb() { return create(); }
}
