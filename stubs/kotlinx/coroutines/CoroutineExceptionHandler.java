// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler: handles an uncaught coroutine exception.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineExceptionHandler {
    void handleException(CoroutineContext context, Throwable exception);
}
