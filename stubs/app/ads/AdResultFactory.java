// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class AdResultFactory extends Made { public AdResultFactory(Object... a) { super(a); } }
