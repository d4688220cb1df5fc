// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package inject;

public class ContextSetFactory extends app.ads.Made {
    public ContextSetFactory(Object... a) { super(a); }
}
