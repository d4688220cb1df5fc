// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class CacheFactory extends Made { public CacheFactory(Object... a) { super(a); } }
