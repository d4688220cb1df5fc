// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class CacheStateFactory extends Made { public CacheStateFactory(Object... a) { super(a); } }
