// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class HitFactory extends Made { public HitFactory(Object... a) { super(a); } }
