package app.ads;

// Stand-in for an overlay target TinkDispatcher fires or closes.
public interface OverlayTarget {
    void fire();

    void zzc();
}
