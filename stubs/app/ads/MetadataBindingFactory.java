// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class MetadataBindingFactory extends Made {
    public MetadataBindingFactory(Object... a) { super(a); }
}
