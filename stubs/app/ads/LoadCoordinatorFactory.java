// Ad SDK stand-in: a provider factory; zzb() makes a AdLoadCoordinator of its input values.
package app.ads;

public class LoadCoordinatorFactory extends Made {
    public LoadCoordinatorFactory(Object... a) { super(a); }
    @Override protected Object make(Object[] v) { return new AdLoadCoordinator(v); }
}
