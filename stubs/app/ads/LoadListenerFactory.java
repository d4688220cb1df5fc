// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class LoadListenerFactory extends Made { public LoadListenerFactory(Object... a) { super(a); } }
