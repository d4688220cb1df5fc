// Stand-in for the ad SDK's internal factory type whose implementers build in zzb().
package app.ads;

public interface InjectFactory extends Binding {}
