// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as the build names it: a task
// resuming delegate in resumeMode, with an atomically updated state (stateUpdater, starting
// Active) and decision word (decisionUpdater, starting undecided with no index: 536870911).
// detach() cuts it from its parent job.
package tasks;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;

public class ResumableTask {
    public static final AtomicReferenceFieldUpdater<ResumableTask, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ResumableTask.class, Object.class, "state");
    public static final AtomicIntegerFieldUpdater<ResumableTask> decisionUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ResumableTask.class, "decision");

    public final int resumeMode;
    public final Continuation delegate;
    public volatile Object state = TaskStates.active;
    public volatile int decision = 536870911;
    public volatile boolean detached;

    public ResumableTask(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public void detach() {
        detached = true;
    }
}
