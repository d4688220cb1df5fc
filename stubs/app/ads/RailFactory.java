// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class RailFactory extends Made { public RailFactory(Object... a) { super(a); } }
