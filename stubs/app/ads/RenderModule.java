// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RenderModule extends Held {
    public RenderModule(Object... a) { super(a); }
    public Object renderOptions;
}
