// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class InputFactory extends Made { public InputFactory(Object... a) { super(a); } }
