// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ContextBindingFactory extends Made {
    public ContextBindingFactory(Object... a) { super(a); }
}
