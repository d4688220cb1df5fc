// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class UsageFactory extends Made { public UsageFactory(Object... a) { super(a); } }
