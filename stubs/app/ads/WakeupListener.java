package app.ads;

// Stand-in for the renderer's wakeup listener.
public interface WakeupListener {
    void onWakeup();
}
