// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class RendererFactory extends Made { public RendererFactory(Object... a) { super(a); } }
