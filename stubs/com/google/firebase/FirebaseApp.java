// Stand-in for Firebase's app: the default app made from a context, its application context and its
// components by type.
package com.google.firebase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseApp {

    private static FirebaseApp defaultApp;

    public final Context applicationContext;
    public final Map<Class<?>, Object> components = new HashMap<>();
    public boolean deleted;

    /**
     * Each new instance becomes the default and replaces any earlier one. Firebase builds apps
     * through initializeApp, which refuses a second default.
     */
    public FirebaseApp(Context context) {
        this.applicationContext = context.getApplicationContext();
        synchronized (FirebaseApp.class) {
            defaultApp = this;
        }
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return defaultApp;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public Object get(Class<?> type) {
        checkNotDeleted();
        return components.get(type);
    }

    public void delete() {
        deleted = true;
        synchronized (FirebaseApp.class) {
            if (defaultApp == this) {
                defaultApp = null;
            }
        }
    }
}
