// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler: handles an uncaught coroutine exception.
package tasks;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineErrorHandler {
    void handleException(CoroutineContext context, Throwable exception);
}
