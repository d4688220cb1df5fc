// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class MergeFactory extends Made { public MergeFactory(Object... a) { super(a); } }
