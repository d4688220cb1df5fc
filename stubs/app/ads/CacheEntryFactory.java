// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class CacheEntryFactory extends Made {
    public CacheEntryFactory(Object... a) { super(a); }
}
