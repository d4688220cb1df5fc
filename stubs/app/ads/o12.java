package app.ads;

// Stand-in for the ad SDK's value supplier o12.
public interface o12 {
    Object zzb();
}
