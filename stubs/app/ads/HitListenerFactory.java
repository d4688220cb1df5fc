// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class HitListenerFactory extends Made { public HitListenerFactory(Object... a) { super(a); } }
