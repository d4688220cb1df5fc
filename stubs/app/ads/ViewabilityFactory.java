// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ViewabilityFactory extends Made { public ViewabilityFactory(Object... a) { super(a); } }
