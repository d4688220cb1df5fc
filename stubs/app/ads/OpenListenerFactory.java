// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class OpenListenerFactory extends Made { public OpenListenerFactory(Object... a) { super(a); } }
