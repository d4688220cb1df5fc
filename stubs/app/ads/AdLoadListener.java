package app.ads;

// Stand-in for the ad SDK's ad loaded listener.
public interface AdLoadListener {
    void onAdLoaded();
}
