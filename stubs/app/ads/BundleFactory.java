// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class BundleFactory extends Made { public BundleFactory(Object... a) { super(a); } }
