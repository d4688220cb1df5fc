// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class VisibilityListenerFactory extends Made {
    public VisibilityListenerFactory(Object... a) { super(a); }
}
