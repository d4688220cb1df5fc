package app.flags;

// Stand-in for the measurement flag registry: ensureLoaded marks it loaded.
public final class FlagRegistry {
    public static volatile boolean loaded;

    public static void ensureLoaded() {
        loaded = true;
    }
}
