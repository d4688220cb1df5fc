// Stand-in for the SDK's provider type of this name: get() builds the object; zzb() and create() call it.
package app.inject;

public interface InstanceProvider extends app.ads.InstanceProvider {
    Object get();
    default Object zzb() { return get(); }
}
