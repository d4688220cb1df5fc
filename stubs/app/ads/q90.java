// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class q90 extends Made {
    public q90(Object... a) { super(a); }
}
