// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class RequestHandlerFactory extends Made {
    public RequestHandlerFactory(Object... a) { super(a); }
}
