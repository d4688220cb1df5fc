package app.ads;

// Stand-in for the ad SDK's signal fetcher.
public interface SignalFetcher {
    ListenableFuture fetch(boolean refresh) throws Exception;
}
