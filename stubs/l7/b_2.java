package l7;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

// Stand-in for the SDK's listenable future: a future that runs listeners once it is done.
public interface b_2 extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
