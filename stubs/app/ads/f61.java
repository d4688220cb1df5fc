package app.ads;

// Stand-in for the ad SDK's signal source f61: a type number and a future of its signal.
public interface f61 {
    ListenableFuture zzb();

    int zza();
}
