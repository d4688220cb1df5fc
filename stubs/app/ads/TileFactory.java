// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class TileFactory extends Made { public TileFactory(Object... a) { super(a); } }
