// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class StoreListenerFactory extends Made {
    public StoreListenerFactory(Object... a) { super(a); }
}
