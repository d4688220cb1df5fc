// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class MaskFactory extends Made { public MaskFactory(Object... a) { super(a); } }
