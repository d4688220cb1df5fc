// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ContextValueFactory extends Made { public ContextValueFactory(Object... a) { super(a); } }
