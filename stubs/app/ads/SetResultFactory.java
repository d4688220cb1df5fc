// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class SetResultFactory extends Made { public SetResultFactory(Object... a) { super(a); } }
