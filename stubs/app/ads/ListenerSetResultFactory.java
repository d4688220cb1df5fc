// Ad SDK stand-in: a provider factory; zzb() makes a ClickSignals of its input values.
package app.ads;

public class ListenerSetResultFactory extends Made {
    public ListenerSetResultFactory(Object... a) { super(a); }
    @Override protected Object make(Object[] v) { return new ClickSignals(v); }
}
