package app.ads;

// Stand-in for the ad SDK's ad shown listener.
public interface ShowListener {
    void onShown();
}
