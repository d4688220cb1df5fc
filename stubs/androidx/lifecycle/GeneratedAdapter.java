// Stand-in for androidx.lifecycle.GeneratedAdapter: the generated <Observer>_LifecycleAdapter,
// which calls the observer's methods for an event; a(event, onAny, logger) = callMethods.
package androidx.lifecycle;

public interface GeneratedAdapter {
    void a(Lifecycle.Event event, boolean onAny, MethodCallsLogger logger);
}
