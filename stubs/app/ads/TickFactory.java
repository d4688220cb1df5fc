// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class TickFactory extends Made { public TickFactory(Object... a) { super(a); } }
