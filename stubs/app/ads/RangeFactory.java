// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class RangeFactory extends Made { public RangeFactory(Object... a) { super(a); } }
