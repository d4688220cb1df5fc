// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class RenderInfoFactory extends Made { public RenderInfoFactory(Object... a) { super(a); } }
