package app.ads;

// Stand-in for the ad SDK's signal source: a type number and a future of its signal.
public interface AsyncSignal {
    ListenableFuture collectSignals();

    int getSignalType();
}
