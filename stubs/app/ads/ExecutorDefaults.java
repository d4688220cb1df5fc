// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ExecutorDefaults extends Held {
    public ExecutorDefaults(Object... a) { super(a); }
    public static Object background;
}
