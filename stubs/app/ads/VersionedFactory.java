// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class VersionedFactory extends Made { public VersionedFactory(Object... a) { super(a); } }
