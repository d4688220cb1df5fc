// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class StoreEventFactory extends Made { public StoreEventFactory(Object... a) { super(a); } }
