// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class StateBindingFactory extends Made {
    public StateBindingFactory(Object... a) { super(a); }
}
