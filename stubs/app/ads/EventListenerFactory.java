// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class EventListenerFactory extends Made {
    public EventListenerFactory(Object... a) { super(a); }
}
