// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class TextFactory extends Made { public TextFactory(Object... a) { super(a); } }
