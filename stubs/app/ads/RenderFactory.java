// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class RenderFactory extends Made { public RenderFactory(Object... a) { super(a); } }
