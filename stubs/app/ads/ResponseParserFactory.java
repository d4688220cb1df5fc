// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ResponseParserFactory extends Made {
    public ResponseParserFactory(Object... a) { super(a); }
}
