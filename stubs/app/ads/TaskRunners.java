// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class TaskRunners extends Held {
    public TaskRunners(Object... a) { super(a); }
    public static Object DEFAULT;
}
