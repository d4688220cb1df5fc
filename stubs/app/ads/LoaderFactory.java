// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class LoaderFactory extends Made { public LoaderFactory(Object... a) { super(a); } }
