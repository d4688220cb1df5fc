package app.ads;

// Stand-in for an entry of PrimitiveRegistry.
public interface RegistryEntry {}
