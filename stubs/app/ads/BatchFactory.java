// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class BatchFactory extends Made { public BatchFactory(Object... a) { super(a); } }
