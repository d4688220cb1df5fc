// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class AdLoaderFactory extends Made { public AdLoaderFactory(Object... a) { super(a); } }
