// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ViewabilityFactory extends Made { public ViewabilityFactory(Object... a) { super(a); } }
