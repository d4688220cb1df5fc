// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class RecorderFactory extends Made { public RecorderFactory(Object... a) { super(a); } }
