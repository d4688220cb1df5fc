// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ListenerSetModule extends Held {
    public ListenerSetModule(Object... a) { super(a); }
    public static java.util.Set listenerSet(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
