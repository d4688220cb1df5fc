// Stand-in for the consent SDK's main-thread helper: the main-looper handler and the thread check.
package consent.form;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {

    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static void assertOnMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main UI thread.");
        }
    }
}
