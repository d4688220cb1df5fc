// Stand-in for the ad SDK's builder check: refuses a module that was not set.
package app.ads;

public final class BuilderChecks {
    public static void requireSet(Object module, Class<?> type) {
        if (module == null) throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
}
