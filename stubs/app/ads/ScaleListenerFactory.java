// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ScaleListenerFactory extends Held {
    public ScaleListenerFactory(Object... a) { super(a); }
}
