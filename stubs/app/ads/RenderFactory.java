// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class RenderFactory extends Made { public RenderFactory(Object... a) { super(a); } }
