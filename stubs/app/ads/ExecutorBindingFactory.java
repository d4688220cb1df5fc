// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ExecutorBindingFactory extends Made {
    public ExecutorBindingFactory(Object... a) { super(a); }
}
