// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ResponseHandlerFactory extends Made {
    public ResponseHandlerFactory(Object... a) { super(a); }
}
