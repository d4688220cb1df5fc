package app.ads;

// Stand-in for the ad SDK's listener consumer.
public interface ListenerConsumer {
    void accept(Object value);
}
