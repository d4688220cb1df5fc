// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class SignalFactory extends Made { public SignalFactory(Object... a) { super(a); } }
