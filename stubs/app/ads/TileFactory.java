// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class TileFactory extends Made { public TileFactory(Object... a) { super(a); } }
