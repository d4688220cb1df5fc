// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class AssetLoaderFactory extends Made { public AssetLoaderFactory(Object... a) { super(a); } }
