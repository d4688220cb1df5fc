// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ShutdownListenerFactory extends Made {
    public ShutdownListenerFactory(Object... a) { super(a); }
}
