// Stand-in for the consent SDK's background executor: runs tasks on one worker thread.
package consent.form;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ConsentExecutor implements Executor {

    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable task) {
        worker.execute(task);
    }
}
