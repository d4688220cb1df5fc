/*
 * Persists values into a SharedPreferences instance that is set up lazily. A put method that finds
 * no preferences looks up the application context from the default FirebaseApp and passes it to
 * setContext, which hands a task to the executor. The write goes ahead only if sharedPreferences
 * is non-null straight after that call, so writes made earlier are dropped rather than queued.
 * Every write uses edit().apply().
 */
package app.perf2;

import android.content.Context;
import android.content.SharedPreferences;

import com.applovin.impl.us;

import com.google.firebase.FirebaseApp;

import java.util.concurrent.ExecutorService;

import com.google.firebase.perf.logging.AndroidLogger;

public final class PrefsWriter {

    public static PrefsWriter instance;
    public static final AndroidLogger logger = AndroidLogger.getInstance();
    public volatile SharedPreferences sharedPreferences;
    public final ExecutorService executor;

    public PrefsWriter(ExecutorService executorService) {
        this.executor = executorService;
    }

    /**
     * Probes for the default app first, so an uninitialized default app yields null rather than an
     * IllegalStateException; setContext then ignores the null.
     */
    public static Context getAppContext() {
        try {
            FirebaseApp.getInstance();
        } catch (IllegalStateException e) {
            return null;
        }
        FirebaseApp app = FirebaseApp.getInstance();
        app.checkNotDeleted();
        return app.applicationContext;
    }

    /**
     * Only task submission is guarded: each call made before sharedPreferences becomes non-null
     * submits another task.
     */
    public final synchronized void setContext(Context context) {
        if (this.sharedPreferences == null && context != null) {
            this.executor.execute(new us(this, 5, context));
        }
    }

    public final void putString(String key, String value) {
        if (this.sharedPreferences == null) {
            setContext(getAppContext());
            if (this.sharedPreferences == null) return;
        }
        // A null value removes the key instead of storing anything.
        if (value == null) this.sharedPreferences.edit().remove(key).apply();
        else this.sharedPreferences.edit().putString(key, value).apply();
    }

    public final void putBoolean(String key, boolean value) {
        if (this.sharedPreferences == null) {
            setContext(getAppContext());
            if (this.sharedPreferences == null) return;
        }
        this.sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public final void putDouble(String key, double value) {
        if (this.sharedPreferences == null) {
            setContext(getAppContext());
            if (this.sharedPreferences == null) return;
        }
        // Stores the raw IEEE bits as a long, e.g. 1.0 becomes 0x3FF0000000000000; reading it back
        // needs Double.longBitsToDouble.
        this.sharedPreferences.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    public final void putLong(String key, long value) {
        if (this.sharedPreferences == null) {
            setContext(getAppContext());
            if (this.sharedPreferences == null) return;
        }
        this.sharedPreferences.edit().putLong(key, value).apply();
    }
}
