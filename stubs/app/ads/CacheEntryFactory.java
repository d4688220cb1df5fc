// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class CacheEntryFactory extends Made { public CacheEntryFactory(Object... a) { super(a); } }
