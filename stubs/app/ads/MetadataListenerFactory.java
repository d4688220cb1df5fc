// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class MetadataListenerFactory extends Made {
    public MetadataListenerFactory(Object... a) { super(a); }
}
