// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class BlendFactory extends Made { public BlendFactory(Object... a) { super(a); } }
