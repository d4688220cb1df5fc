// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ClockBindings extends Held {
    public ClockBindings(Object... a) { super(a); }
    public static Object clock;
}
