// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class PendingRequestFactory extends Made {
    public PendingRequestFactory(Object... a) { super(a); }
}
