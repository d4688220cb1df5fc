// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class CacheFactory extends Made {
    public CacheFactory(Object... a) { super(a); }
}
