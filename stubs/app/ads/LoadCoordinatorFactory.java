// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class LoadCoordinatorFactory extends Made {
    public LoadCoordinatorFactory(Object... a) { super(a); }
}
