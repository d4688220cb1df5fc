// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class AdPipelineFactory extends Made { public AdPipelineFactory(Object... a) { super(a); } }
