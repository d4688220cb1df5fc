// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class DefaultBindings extends Held {
    public DefaultBindings(Object... a) { super(a); }
    public static Object noop;
}
