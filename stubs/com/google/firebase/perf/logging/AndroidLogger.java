// Stand-in for Firebase performance's logger: formats and writes warnings to the log.
package com.google.firebase.perf.logging;

import android.util.Log;

public final class AndroidLogger {

    private static final AndroidLogger instance = new AndroidLogger();

    public static AndroidLogger getInstance() {
        return instance;
    }

    public void warn(String format, Object... args) {
        Log.w("FirebasePerformance", String.format(format, args));
    }
}
