// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class SecondaryHandlerFactory extends Made {
    public SecondaryHandlerFactory(Object... a) { super(a); }
}
