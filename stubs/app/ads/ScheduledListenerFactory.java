// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ScheduledListenerFactory extends Made {
    public ScheduledListenerFactory(Object... a) { super(a); }
}
