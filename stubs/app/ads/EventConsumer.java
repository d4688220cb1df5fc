package app.ads;

// Stand-in for the ad SDK's event consumer.
public interface EventConsumer {
    void accept(Object value);
}
