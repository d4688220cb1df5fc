// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ListenerFactory extends Made { public ListenerFactory(Object... a) { super(a); } }
