// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class MetadataListenerFactory extends Made {
    public MetadataListenerFactory(Object... a) { super(a); }
}
