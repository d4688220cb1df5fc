// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class AdConfigFactory extends Made { public AdConfigFactory(Object... a) { super(a); } }
