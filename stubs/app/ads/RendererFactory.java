// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class RendererFactory extends Made { public RendererFactory(Object... a) { super(a); } }
