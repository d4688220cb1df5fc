// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ListenerAdapterFactory extends Made {
    public ListenerAdapterFactory(Object... a) { super(a); }
}
