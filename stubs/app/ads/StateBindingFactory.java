// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class StateBindingFactory extends Made { public StateBindingFactory(Object... a) { super(a); } }
