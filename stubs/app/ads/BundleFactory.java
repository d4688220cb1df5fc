// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class BundleFactory extends Made { public BundleFactory(Object... a) { super(a); } }
