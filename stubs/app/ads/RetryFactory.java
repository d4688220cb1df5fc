// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class RetryFactory extends Made { public RetryFactory(Object... a) { super(a); } }
