// Stand-in for kotlinx.coroutines' platform exception handler list: the CoroutineExceptionHandlers
// found through ServiceLoader, which may be added to.
package dispatching;

import java.util.List;
import java.util.ServiceLoader;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlers {
    public static final List<CoroutineExceptionHandler> handlers = new CopyOnWriteArrayList<>();

    static {
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class)) {
            handlers.add(handler);
        }
    }

    private ExceptionHandlers() {
    }
}
