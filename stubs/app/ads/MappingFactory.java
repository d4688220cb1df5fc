// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class MappingFactory extends Made { public MappingFactory(Object... a) { super(a); } }
