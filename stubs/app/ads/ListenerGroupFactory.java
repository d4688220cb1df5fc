// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ListenerGroupFactory extends Made {
    public ListenerGroupFactory(Object... a) { super(a); }
}
