// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class SettingsFactory extends Made { public SettingsFactory(Object... a) { super(a); } }
