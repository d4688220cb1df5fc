// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ExecutorModule extends Held {
    public ExecutorModule(Object... a) { super(a); }
    public static UiExecutor uiExecutor;
}
