// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class OverlayBinding extends Made { public OverlayBinding(Object... a) { super(a); } }
