// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class LaneFactory extends Made { public LaneFactory(Object... a) { super(a); } }
