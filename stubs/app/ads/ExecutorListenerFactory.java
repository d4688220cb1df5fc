// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ExecutorListenerFactory extends Made {
    public ExecutorListenerFactory(Object... a) { super(a); }
}
