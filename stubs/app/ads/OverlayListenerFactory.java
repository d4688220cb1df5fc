// Ad SDK stand-in: a provider factory; zzb() makes a OverlayListener of its input values.
package app.ads;

public class OverlayListenerFactory extends Made {
    public OverlayListenerFactory(Object... a) { super(a); }
    @Override protected Object make(Object[] v) { return new OverlayListener(v); }
}
