// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class MixListenerFactory extends Made { public MixListenerFactory(Object... a) { super(a); } }
