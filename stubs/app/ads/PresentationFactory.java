// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class PresentationFactory extends Made { public PresentationFactory(Object... a) { super(a); } }
