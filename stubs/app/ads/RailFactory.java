// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class RailFactory extends Made { public RailFactory(Object... a) { super(a); } }
