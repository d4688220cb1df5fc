// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class NetworkRequestFactory extends Made {
    public NetworkRequestFactory(Object... a) { super(a); }
}
