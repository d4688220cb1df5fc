// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ScaleFactory extends Made { public ScaleFactory(Object... a) { super(a); } }
