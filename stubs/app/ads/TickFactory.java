// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class TickFactory extends Made { public TickFactory(Object... a) { super(a); } }
