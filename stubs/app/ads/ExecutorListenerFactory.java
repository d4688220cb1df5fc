// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ExecutorListenerFactory extends Made {
    public ExecutorListenerFactory(Object... a) { super(a); }
}
