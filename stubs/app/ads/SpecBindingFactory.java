// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class SpecBindingFactory extends Made { public SpecBindingFactory(Object... a) { super(a); } }
