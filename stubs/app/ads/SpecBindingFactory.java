// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class SpecBindingFactory extends Made { public SpecBindingFactory(Object... a) { super(a); } }
