// Ad SDK stand-in: a provider factory; by its last argument, zzb() makes a MetricListeners (1), a RewardListeners (2), else a holder, of its input values.
package app.ads;

public class GroupedListenerFactory extends Made {
    public GroupedListenerFactory(Object... a) { super(a); }
    @Override protected Object make(Object[] v) { return switch (kind(v)) { case 1 -> new MetricListeners(v); case 2 -> new RewardListeners(v); default -> new Held(v); }; }
}
