// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class AdConfigFactory extends Made { public AdConfigFactory(Object... a) { super(a); } }
