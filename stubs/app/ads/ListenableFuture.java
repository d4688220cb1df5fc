package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

// Stand-in for the ad SDK's listenable future: a future that runs listeners once it is done.
public interface ListenableFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
