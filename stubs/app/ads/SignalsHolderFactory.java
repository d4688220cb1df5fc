// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class SignalsHolderFactory extends Made {
    public SignalsHolderFactory(Object... a) { super(a); }
}
