// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ExecutorBindings extends Held {
    public ExecutorBindings(Object... a) { super(a); }
    public static InstanceProvider background;
}
