// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ContextualFactory extends Made { public ContextualFactory(Object... a) { super(a); } }
