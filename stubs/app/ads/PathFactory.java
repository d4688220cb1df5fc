// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class PathFactory extends Made { public PathFactory(Object... a) { super(a); } }
