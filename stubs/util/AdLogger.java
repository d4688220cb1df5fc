package util;

import android.util.Log;

// Stand-in for the ad SDK's logger: writes to the Android log.
public final class AdLogger {
    public static void log(String message) {
        Log.w("Ads", message);
    }
}
