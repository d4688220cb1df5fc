package app.ads;

// Stand-in for the ad SDK's fluent future wrapper: from() hands back a chain that completes as
// the given future does.
public final class ResultChain {
    public static ChainedResult from(ListenableFuture future) {
        return com.google.android.gms.internal.ads.p8_2.u(future, value -> value, Runnable::run);
    }
}
