// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RenderHandlerFactory extends Held {
    public RenderHandlerFactory(Object... a) { super(a); }
}
