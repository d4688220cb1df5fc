// Stand-in for Firebase performance's logger: formats and writes warnings to the log.
package app.logging;

import android.util.Log;

public final class Logger {

    private static final Logger instance = new Logger();

    public static Logger getInstance() {
        return instance;
    }

    public void warn(String format, Object... args) {
        Log.w("FirebasePerformance", String.format(format, args));
    }
}
