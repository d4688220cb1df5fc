package com.google.android.gms.internal.ads;

import app.ads.ChainedResult;
import app.ads.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

// Stand-in for the ad SDK's shared executors: a and e (background threads) and f (runs on the
// calling thread). One class serves every executor type the files read them as.
public final class k4_2 implements app.ads.ListeningExecutor {
    public static final k4_2 a = new k4_2(Executors.newCachedThreadPool());
    public static final k4_2 e = a;
    public static final k4_2 f = new k4_2(Runnable::run);

    public final Executor delegate;

    public k4_2(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public ListenableFuture submit(Callable task) {
        ChainedResult result = new ChainedResult();
        delegate.execute(() -> {
            try {
                result.complete(task.call());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        return result;
    }
}
