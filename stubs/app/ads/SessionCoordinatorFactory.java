// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class SessionCoordinatorFactory extends Made {
    public SessionCoordinatorFactory(Object... a) { super(a); }
}
