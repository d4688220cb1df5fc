package app.util;

import android.util.Log;

// Stand-in for the ad SDK's logger: writes to the Android log.
public final class AdLog {
    public static void warn(String message) {
        Log.w("Ads", message);
    }

    public static void error(String message) {
        Log.e("Ads", message);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
