package app.ads;

// Stand-in for the ad SDK's ad click listener.
public interface AdClickListener {
    void onAdClicked();
}
