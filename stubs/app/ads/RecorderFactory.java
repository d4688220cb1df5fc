// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class RecorderFactory extends Made {
    public RecorderFactory(Object... a) { super(a); }
}
