// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class GridFactory extends Made { public GridFactory(Object... a) { super(a); } }
