// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ContextualFactory extends Made {
    public ContextualFactory(Object... a) { super(a); }
}
