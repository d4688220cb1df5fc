// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class DeskFactory extends Made { public DeskFactory(Object... a) { super(a); } }
