// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class OutputFactory extends Made { public OutputFactory(Object... a) { super(a); } }
