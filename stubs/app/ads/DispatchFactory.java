// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class DispatchFactory extends Made { public DispatchFactory(Object... a) { super(a); } }
