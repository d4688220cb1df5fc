// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class OverlayFactory extends Made { public OverlayFactory(Object... a) { super(a); } }
