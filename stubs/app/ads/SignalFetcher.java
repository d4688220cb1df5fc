package app.ads;

// Stand-in for the ad SDK's signal fetcher.
public interface SignalFetcher {
    l7.b_2 fetch(boolean refresh) throws Exception;
}
