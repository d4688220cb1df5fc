// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class GridFactory extends Made { public GridFactory(Object... a) { super(a); } }
