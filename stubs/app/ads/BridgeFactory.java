// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class BridgeFactory extends Made { public BridgeFactory(Object... a) { super(a); } }
