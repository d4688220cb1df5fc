// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class FetchFactory extends Made { public FetchFactory(Object... a) { super(a); } }
