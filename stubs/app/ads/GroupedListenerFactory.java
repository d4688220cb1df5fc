// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class GroupedListenerFactory extends Made {
    public GroupedListenerFactory(Object... a) { super(a); }
}
