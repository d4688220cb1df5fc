package overlay;

// Stand-in for the ad SDK's overlay listener.
public interface OverlayListener {
    void onOverlayClosed();
}
