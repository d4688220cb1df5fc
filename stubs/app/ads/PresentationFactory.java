// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class PresentationFactory extends Made { public PresentationFactory(Object... a) { super(a); } }
