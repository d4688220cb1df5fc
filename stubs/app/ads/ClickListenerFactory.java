// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ClickListenerFactory extends Made {
    public ClickListenerFactory(Object... a) { super(a); }
}
