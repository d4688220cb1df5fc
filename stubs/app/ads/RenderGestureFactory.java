// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RenderGestureFactory extends Held {
    public RenderGestureFactory(Object... a) { super(a); }
}
