// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class SignalCollectorFactory extends Made {
    public SignalCollectorFactory(Object... a) { super(a); }
}
