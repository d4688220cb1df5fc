// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class PanelFactory extends Made { public PanelFactory(Object... a) { super(a); } }
