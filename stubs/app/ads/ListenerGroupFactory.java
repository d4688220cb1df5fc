// Ad SDK stand-in: a provider factory; zzb() makes a PrimitiveListeners of its input values.
package app.ads;

public class ListenerGroupFactory extends Made {
    public ListenerGroupFactory(Object... a) { super(a); }
    @Override protected Object make(Object[] v) { return new PrimitiveListeners(v); }
}
