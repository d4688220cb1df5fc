// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class RouterBindingFactory extends Made {
    public RouterBindingFactory(Object... a) { super(a); }
}
