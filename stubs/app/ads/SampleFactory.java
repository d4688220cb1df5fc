// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class SampleFactory extends Made { public SampleFactory(Object... a) { super(a); } }
