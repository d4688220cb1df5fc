// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ImpressionSinkFactory extends Made {
    public ImpressionSinkFactory(Object... a) { super(a); }
}
