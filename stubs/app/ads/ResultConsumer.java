package app.ads;

// Stand-in for the ad SDK's result consumer.
public interface ResultConsumer {
    void accept(Object value);
}
