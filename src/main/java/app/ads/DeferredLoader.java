/*
 * Signal source whose loadAsync submits a new SignalTask, bound to this loader, to the wrapped
 * executor and returns that executor's future; getVersion reports the fixed value 45.
 */
package app.ads;

/**
 * Runs the signal task on the given executor.
 */
public final class DeferredLoader implements SignalSource {
    public final ListeningExecutor delegate;

    public DeferredLoader(ListeningExecutor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int getVersion() {
        return 45;
    }

    @Override
    public final ListenableFuture loadAsync() {
        SignalTask task = new SignalTask(this, 2);
        return delegate.submit(task);
    }
}
