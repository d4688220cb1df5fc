package app.ads;

/**
 * A signal source: its version and a pending result of its signal.
 */
public interface SignalSource {
    int getVersion();

    ListenableFuture loadAsync();
}
