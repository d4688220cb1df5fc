// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class CompositeFactory extends Made { public CompositeFactory(Object... a) { super(a); } }
