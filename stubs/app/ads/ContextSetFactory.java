// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ContextSetFactory extends Made {
    public ContextSetFactory(Object... a) { super(a); }
}
