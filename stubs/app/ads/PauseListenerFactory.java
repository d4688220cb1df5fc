// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class PauseListenerFactory extends Made {
    public PauseListenerFactory(Object... a) { super(a); }
}
