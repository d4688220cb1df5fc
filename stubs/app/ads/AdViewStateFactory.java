// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class AdViewStateFactory extends Made { public AdViewStateFactory(Object... a) { super(a); } }
