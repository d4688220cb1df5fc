// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ExecutorBoundFactory extends Made {
    public ExecutorBoundFactory(Object... a) { super(a); }
}
