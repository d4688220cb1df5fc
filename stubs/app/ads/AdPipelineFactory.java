// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class AdPipelineFactory extends Made { public AdPipelineFactory(Object... a) { super(a); } }
