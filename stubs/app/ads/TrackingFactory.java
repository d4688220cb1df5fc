// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class TrackingFactory extends Made { public TrackingFactory(Object... a) { super(a); } }
