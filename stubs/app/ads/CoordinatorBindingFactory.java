// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class CoordinatorBindingFactory extends Made {
    public CoordinatorBindingFactory(Object... a) { super(a); }
}
