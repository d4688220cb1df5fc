// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ContextBindingFactory extends Made {
    public ContextBindingFactory(Object... a) { super(a); }
}
