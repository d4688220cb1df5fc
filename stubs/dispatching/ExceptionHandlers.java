// Stand-in for kotlinx.coroutines' platform exception handler list: the CoroutineErrorHandlers
// found through ServiceLoader, which may be added to.
package dispatching;

import java.util.List;
import java.util.ServiceLoader;
import java.util.concurrent.CopyOnWriteArrayList;

import tasks.CoroutineErrorHandler;

public final class ExceptionHandlers {
    public static final List<CoroutineErrorHandler> handlers = new CopyOnWriteArrayList<>();

    static {
        for (CoroutineErrorHandler handler : ServiceLoader.load(CoroutineErrorHandler.class)) {
            handlers.add(handler);
        }
    }

    private ExceptionHandlers() {
    }
}
