// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ListenerSetResultFactory extends Made {
    public ListenerSetResultFactory(Object... a) { super(a); }
}
