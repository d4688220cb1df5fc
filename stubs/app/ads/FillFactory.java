// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class FillFactory extends Made { public FillFactory(Object... a) { super(a); } }
