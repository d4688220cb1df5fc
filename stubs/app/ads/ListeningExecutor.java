package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

// Stand-in for the ad SDK's listening executor service: submit runs the task and returns its future.
public interface ListeningExecutor extends Executor {
    ListenableFuture submit(Callable task);
}
