// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class TertiaryHandlerFactory extends Made {
    public TertiaryHandlerFactory(Object... a) { super(a); }
}
