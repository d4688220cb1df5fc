/*
 * Builds a ListenableFuture on each zzb() call by nesting three p8_2 calls that start from name
 * and pass executor to the two outer steps.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class SafeFutureWrapper implements f61 {
    public final Executor executor;
    public final String name;

    @Override
    public final ListenableFuture zzb() {
        // The outer r call receives Throwable.class and a y61 holding this wrapper, alongside the
        // same executor.
        return com.google.android.gms.internal.ads.p8_2.r(com.google.android.gms.internal.ads.p8_2.u(com.google.android.gms.internal.ads.p8_2.s(name),
                new com.google.android.gms.internal.ads.d6_2(0), executor), Throwable.class, new y61(this), executor);
    }

    public SafeFutureWrapper(Executor executor, String name) {
        this.executor = executor;
        this.name = name;
    }

    @Override
    public final int zza() {
        // Fixed value, independent of executor and name.
        return 41;
    }
}
