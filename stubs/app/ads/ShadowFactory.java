// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ShadowFactory extends Made { public ShadowFactory(Object... a) { super(a); } }
