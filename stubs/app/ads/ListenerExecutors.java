// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ListenerExecutors extends Held {
    public ListenerExecutors(Object... a) { super(a); }
    public static Object DEFAULT;
}
