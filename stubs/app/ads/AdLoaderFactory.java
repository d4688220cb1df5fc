// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class AdLoaderFactory extends Made { public AdLoaderFactory(Object... a) { super(a); } }
