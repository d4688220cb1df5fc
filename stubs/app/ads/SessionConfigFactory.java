// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class SessionConfigFactory extends Made {
    public SessionConfigFactory(Object... a) { super(a); }
}
