// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class HostBindings extends Held {
    public HostBindings(Object... a) { super(a); }
    public static z12 hostFactory;
    public static Object timerFactory;
}
