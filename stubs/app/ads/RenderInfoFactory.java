// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class RenderInfoFactory extends Made { public RenderInfoFactory(Object... a) { super(a); } }
