// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class AppEventListenerFactory extends Made {
    public AppEventListenerFactory(Object... a) { super(a); }
}
