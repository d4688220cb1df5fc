// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class RenderTaskFactory extends Made { public RenderTaskFactory(Object... a) { super(a); } }
