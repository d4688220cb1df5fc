// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ShadowFactory extends Made { public ShadowFactory(Object... a) { super(a); } }
