// Ad SDK stand-in: holds its arguments; listenerSet() is a set of the listener paired with its executor.
package app.ads;

public class ListenerSetModule extends Held {
    public ListenerSetModule(Object... a) { super(a); }
    public static java.util.Set listenerSet(Object p0, Object p1) { return java.util.Collections.singleton(new ListenerPair(p0, p1)); }
}
