// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class VisibilityBindingFactory extends Made {
    public VisibilityBindingFactory(Object... a) { super(a); }
}
