// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class VersionedFactory extends Made {
    public VersionedFactory(Object... a) { super(a); }
}
