// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class HandlerFactory extends Made { public HandlerFactory(Object... a) { super(a); } }
