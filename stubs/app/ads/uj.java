// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class uj extends Made { public uj(Object... a) { super(a); } }
