// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ClickHandlerFactory extends Made { public ClickHandlerFactory(Object... a) { super(a); } }
