// Stand-in for the ad SDK's internal factory type whose implementers build in create(); zzb() calls it.
package app.ads;

public interface InstanceFactory extends Binding {
    Object create();
    default Object zzb() { return create(); }
}
