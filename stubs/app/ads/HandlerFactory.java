// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class HandlerFactory extends Made { public HandlerFactory(Object... a) { super(a); } }
