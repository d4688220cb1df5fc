// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class PreferenceFactory extends Made { public PreferenceFactory(Object... a) { super(a); } }
