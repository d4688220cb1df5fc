// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class EmitterFactory extends Made { public EmitterFactory(Object... a) { super(a); } }
