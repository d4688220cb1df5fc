// Stand-in for kotlinx.coroutines' DispatchedContinuation as the build names it: a continuation
// whose reusable task slot (null, a claimed token, a task or a throwable) is updated atomically
// through reusableStateUpdater.
package dispatching;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;

public class DispatchedResumable implements Continuation {
    public static final AtomicReferenceFieldUpdater<DispatchedResumable, Object> reusableStateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedResumable.class, Object.class, "reusableState");

    public volatile Object reusableState;
}
