// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ConfigValueFactory extends Made { public ConfigValueFactory(Object... a) { super(a); } }
