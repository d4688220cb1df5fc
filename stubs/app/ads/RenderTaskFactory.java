// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class RenderTaskFactory extends Made { public RenderTaskFactory(Object... a) { super(a); } }
