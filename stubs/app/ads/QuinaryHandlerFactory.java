// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class QuinaryHandlerFactory extends Made {
    public QuinaryHandlerFactory(Object... a) { super(a); }
}
