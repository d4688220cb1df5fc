// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ImpressionListenerFactory extends Made {
    public ImpressionListenerFactory(Object... a) { super(a); }
}
