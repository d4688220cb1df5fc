// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ScheduledListenerFactory extends Made {
    public ScheduledListenerFactory(Object... a) { super(a); }
}
