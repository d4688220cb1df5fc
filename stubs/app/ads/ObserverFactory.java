// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ObserverFactory extends Made { public ObserverFactory(Object... a) { super(a); } }
