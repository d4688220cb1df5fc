// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class LayoutFactory extends Made { public LayoutFactory(Object... a) { super(a); } }
