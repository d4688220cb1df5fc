// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ChainFactory extends Made { public ChainFactory(Object... a) { super(a); } }
