// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ExecutorFactories extends Held {
    public ExecutorFactories(Object... a) { super(a); }
    public static ExecutorFactory executor;
}
