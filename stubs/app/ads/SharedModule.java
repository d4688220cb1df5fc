// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SharedModule extends Held {
    public SharedModule(Object... a) { super(a); }
    public RequestTracker requestTracker;
    public Object sessionListeners, eventDispatchers;
}
