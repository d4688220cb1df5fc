// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class CacheSignalFactory extends Made { public CacheSignalFactory(Object... a) { super(a); } }
