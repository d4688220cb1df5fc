// Stand-in for the ad SDK's internal provider interface: zzb() hands out the provided object.
package app.ads;

public interface z12 { Object zzb(); }
