// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ImpressionBindingFactory extends Made {
    public ImpressionBindingFactory(Object... a) { super(a); }
}
