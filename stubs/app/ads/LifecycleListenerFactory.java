// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class LifecycleListenerFactory extends Held {
    public LifecycleListenerFactory(Object... a) { super(a); }
}
