// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class oz extends Made {
    public oz(Object... a) { super(a); }
}
