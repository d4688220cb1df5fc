// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class n90 extends Made {
    public n90(Object... a) { super(a); }
}
