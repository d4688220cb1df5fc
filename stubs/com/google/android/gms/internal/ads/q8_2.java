package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's failed future: already completed with the given failure.
public final class q8_2 extends app.ads.ChainedResult {
    public q8_2(Throwable failure) {
        completeExceptionally(failure);
    }
}
