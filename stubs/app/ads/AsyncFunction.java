package app.ads;

// Stand-in for the ad SDK's async load step.
public interface AsyncFunction {
    ListenableFuture loadAd(Object input) throws com.google.android.gms.internal.ads.zzchp;
}
