// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class AdEventFactory extends Made { public AdEventFactory(Object... a) { super(a); } }
