// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class SessionBindingFactory extends Made {
    public SessionBindingFactory(Object... a) { super(a); }
}
