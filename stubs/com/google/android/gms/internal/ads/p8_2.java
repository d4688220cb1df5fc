package com.google.android.gms.internal.ads;

import app.ads.ChainedResult;
import app.ads.ListenableFuture;
import app.ads.ValueFunction;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Stand-in for the ad SDK's future helpers: immediate value (s), transform (u, v), catching (r)
// and timeout (w). A function that returns a future has its result followed.
public final class p8_2 {
    public static ChainedResult s(Object value) {
        ChainedResult result = new ChainedResult();
        result.complete(value);
        return result;
    }

    public static ChainedResult u(ListenableFuture input, ValueFunction function, Executor executor) {
        return then(input, null, function, executor);
    }

    public static ChainedResult v(ListenableFuture input, ValueFunction function, Executor executor) {
        return then(input, null, function, executor);
    }

    public static ChainedResult r(ListenableFuture input, Class<? extends Throwable> type, ValueFunction fallback, Executor executor) {
        return then(input, type, fallback, executor);
    }

    public static ChainedResult w(ListenableFuture input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        ChainedResult result = then(input, null, null, Runnable::run);
        // Guava's withTimeout cancels the input future when the time runs out and cancels its
        // timer once the input finishes; this stub does neither, and only fails the result with
        // TimeoutException.
        scheduler.schedule(() -> result.completeExceptionally(new TimeoutException()), timeout, unit);
        return result;
    }

    // With a type, the function handles failures of that type and values pass through; without,
    // the function maps values and failures pass through. A null function passes everything.
    private static ChainedResult then(ListenableFuture input, Class<? extends Throwable> type, ValueFunction function, Executor executor) {
        ChainedResult result = new ChainedResult();
        input.addListener(() -> {
            try {
                Object value;
                try {
                    value = input.get();
                } catch (ExecutionException e) {
                    if (type == null || !type.isInstance(e.getCause())) throw e.getCause();
                    follow(result, function.apply(e.getCause()));
                    return;
                }
                follow(result, type == null && function != null ? function.apply(value) : value);
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        }, executor);
        return result;
    }

    private static void follow(ChainedResult result, Object value) {
        if (!(value instanceof ListenableFuture)) {
            result.complete(value);
            return;
        }
        ListenableFuture next = (ListenableFuture) value;
        next.addListener(() -> {
            try {
                result.complete(next.get());
            } catch (ExecutionException e) {
                result.completeExceptionally(e.getCause());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        }, Runnable::run);
    }
}
