// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class RouterBindingFactory extends Made {
    public RouterBindingFactory(Object... a) { super(a); }
}
