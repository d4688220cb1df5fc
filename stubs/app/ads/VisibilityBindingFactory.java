// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class VisibilityBindingFactory extends Made {
    public VisibilityBindingFactory(Object... a) { super(a); }
}
