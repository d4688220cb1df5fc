// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class PathFactory extends Made { public PathFactory(Object... a) { super(a); } }
