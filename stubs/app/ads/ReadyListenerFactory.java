// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ReadyListenerFactory extends Made {
    public ReadyListenerFactory(Object... a) { super(a); }
}
