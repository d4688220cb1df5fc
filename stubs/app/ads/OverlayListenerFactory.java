// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class OverlayListenerFactory extends Made {
    public OverlayListenerFactory(Object... a) { super(a); }
}
