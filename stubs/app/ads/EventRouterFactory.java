// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class EventRouterFactory extends Made { public EventRouterFactory(Object... a) { super(a); } }
