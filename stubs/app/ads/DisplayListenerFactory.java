// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class DisplayListenerFactory extends Made {
    public DisplayListenerFactory(Object... a) { super(a); }
}
