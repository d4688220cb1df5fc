// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ae0 extends Made {
    public ae0(Object... a) { super(a); }
}
