// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class FlagReaderFactory extends Made { public FlagReaderFactory(Object... a) { super(a); } }
