// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class AnchorFactory extends Made { public AnchorFactory(Object... a) { super(a); } }
