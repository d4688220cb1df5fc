// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ResponseRendererFactory extends Made {
    public ResponseRendererFactory(Object... a) { super(a); }
}
