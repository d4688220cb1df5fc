// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ExecutorBoundFactory extends Made {
    public ExecutorBoundFactory(Object... a) { super(a); }
}
