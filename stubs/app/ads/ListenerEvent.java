package app.ads;

// Stand-in for the ad SDK's listener event: invoke calls it on one listener.
public interface ListenerEvent {
    void invoke(Object listener);
}
