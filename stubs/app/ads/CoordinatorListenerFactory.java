// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class CoordinatorListenerFactory extends Made {
    public CoordinatorListenerFactory(Object... a) { super(a); }
}
