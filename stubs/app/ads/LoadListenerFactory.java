// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class LoadListenerFactory extends Made { public LoadListenerFactory(Object... a) { super(a); } }
