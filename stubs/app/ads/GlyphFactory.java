// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class GlyphFactory extends Made { public GlyphFactory(Object... a) { super(a); } }
