// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class SessionBindingFactory extends Made {
    public SessionBindingFactory(Object... a) { super(a); }
}
