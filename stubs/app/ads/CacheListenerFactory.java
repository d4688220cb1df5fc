// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class CacheListenerFactory extends Made {
    public CacheListenerFactory(Object... a) { super(a); }
}
