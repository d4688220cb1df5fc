// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class RangeFactory extends Made { public RangeFactory(Object... a) { super(a); } }
