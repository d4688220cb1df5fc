// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ExecutorBindingFactory extends Made {
    public ExecutorBindingFactory(Object... a) { super(a); }
}
