// Ad SDK stand-in: a provider factory; zzb() makes a AdLoadListeners of its input values.
package app.ads;

public class LoaderFactory extends Made {
    public LoaderFactory(Object... a) { super(a); }
    @Override protected Object make(Object[] v) { return new AdLoadListeners(v); }
}
