// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class DispatchFactory extends Made { public DispatchFactory(Object... a) { super(a); } }
