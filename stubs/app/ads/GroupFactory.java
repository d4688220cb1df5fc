// Ad SDK stand-in: a provider factory; zzb() makes a AdClickListeners of its input values.
package app.ads;

public class GroupFactory extends Made {
    public GroupFactory(Object... a) { super(a); }
    @Override protected Object make(Object[] v) { return new AdClickListeners(v); }
}
