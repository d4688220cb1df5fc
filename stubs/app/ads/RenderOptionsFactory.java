// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RenderOptionsFactory extends Held {
    public RenderOptionsFactory(Object... a) { super(a); }
}
