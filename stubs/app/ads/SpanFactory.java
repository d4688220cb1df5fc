// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class SpanFactory extends Made { public SpanFactory(Object... a) { super(a); } }
