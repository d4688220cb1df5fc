// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class BlendFactory extends Made { public BlendFactory(Object... a) { super(a); } }
