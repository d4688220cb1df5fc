// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class AdStateFactory extends Made { public AdStateFactory(Object... a) { super(a); } }
