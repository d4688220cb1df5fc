// Stand-in for com.google.android.gms.tasks.Task: completes once, with a result or an exception.
// Listeners added before or after completion are called once it completes, on the main thread
// (posted to the main looper, as Play services does).
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Play services' Task is abstract and completed through a TaskCompletionSource. This stub is
 * concrete, carries setResult and setException itself, and has no cancelled state.
 */
public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Play services throws RuntimeExecutionException here, a RuntimeException subclass.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        post(listener);
        return this;
    }

    public void setResult(T value) {
        finish(value, null);
    }

    public void setException(Exception e) {
        finish(null, e);
    }

    private void finish(T value, Exception e) {
        List<OnCompleteListener<T>> waiting;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<T> listener : waiting) {
            post(listener);
        }
    }

    private void post(OnCompleteListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
    }
}
