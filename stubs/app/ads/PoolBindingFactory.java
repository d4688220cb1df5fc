// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class PoolBindingFactory extends Made { public PoolBindingFactory(Object... a) { super(a); } }
