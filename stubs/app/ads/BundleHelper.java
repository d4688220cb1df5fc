package app.ads;

import android.os.Bundle;

// Stand-in for the ad SDK's bundle helpers.
public final class BundleHelper {
    public static void putStringIf(Bundle bundle, String key, String value, boolean condition) {
        if (condition) bundle.putString(key, value);
    }

    // The child bundle under key, or a new one when there is none.
    public static Bundle childBundle(Bundle bundle, String key) {
        Bundle child = bundle.getBundle(key);
        return child == null ? new Bundle() : child;
    }
}
