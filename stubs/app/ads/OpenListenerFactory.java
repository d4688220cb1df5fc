// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class OpenListenerFactory extends Made { public OpenListenerFactory(Object... a) { super(a); } }
