// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class SignalBodyFactory extends Made {
    public SignalBodyFactory(Object... a) { super(a); }
    public Object primarySource, extraFactory;
}
