// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class FillListenerFactory extends Made { public FillListenerFactory(Object... a) { super(a); } }
