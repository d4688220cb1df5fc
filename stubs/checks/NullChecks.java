// Stand-in for kotlin's Intrinsics.checkNotNullParameter: throws when a non-null parameter is null.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }
}
