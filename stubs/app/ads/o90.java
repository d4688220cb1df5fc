// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class o90 extends Made {
    public o90(Object... a) { super(a); }
}
