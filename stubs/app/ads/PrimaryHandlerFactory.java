// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class PrimaryHandlerFactory extends Made {
    public PrimaryHandlerFactory(Object... a) { super(a); }
}
