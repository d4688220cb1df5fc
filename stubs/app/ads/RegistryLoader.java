package app.ads;

// Stand-in for the registry loader: load() makes a new, empty, fillable registry.
public final class RegistryLoader {
    public static PrimitiveRegistry load() {
        return new PrimitiveRegistry();
    }
}
