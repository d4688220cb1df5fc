// Stand-in for kotlin's Intrinsics, for checkNotNullParameter: throws when a non-null parameter
// is null.
package kotlin.jvm.internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }
}
