// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ClickHandlerFactory extends Made { public ClickHandlerFactory(Object... a) { super(a); } }
