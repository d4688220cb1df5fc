// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ClockFactory extends Held {
    public ClockFactory(Object... a) { super(a); }
    public static z12 instance;
}
