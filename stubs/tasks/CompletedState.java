// Stand-in for kotlinx.coroutines' CompletedContinuation: the result a task completed with and
// the idempotent-resume token it was resumed with (null if none).
package tasks;

public final class CompletedState {
    public final Object result;
    public final Object idempotentResume;

    public CompletedState(Object result, Object idempotentResume) {
        this.result = result;
        this.idempotentResume = idempotentResume;
    }
}
