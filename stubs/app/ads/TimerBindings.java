// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class TimerBindings extends Held {
    public TimerBindings(Object... a) { super(a); }
    public static z12 timer;
}
