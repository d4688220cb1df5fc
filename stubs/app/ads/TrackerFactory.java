// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class TrackerFactory extends Made { public TrackerFactory(Object... a) { super(a); } }
