// Ad SDK stand-in: a provider factory; zzb() makes a ContainerListeners of its input values.
package app.ads;

public class RequestValueFactory extends Made {
    public RequestValueFactory(Object... a) { super(a); }
    @Override protected Object make(Object[] v) { return new ContainerListeners(v); }
}
