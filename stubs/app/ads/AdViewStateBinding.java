// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class AdViewStateBinding extends Made { public AdViewStateBinding(Object... a) { super(a); } }
