package app.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

// Stand-in for the ad SDK's chainable future: a CompletableFuture whose listeners run on the
// executor they were added with once it completes.
public class ChainedResult extends CompletableFuture<Object> implements ListenableFuture {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
