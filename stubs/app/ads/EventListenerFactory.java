// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class EventListenerFactory extends Made {
    public EventListenerFactory(Object... a) { super(a); }
}
