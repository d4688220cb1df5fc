// Stand-in for Firebase's app: the default app made from a context, its components by type.
package app.firebase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseApp {

    private static FirebaseApp defaultApp;

    public final Context a;
    public final Map<Class<?>, Object> components = new HashMap<>();
    public boolean deleted;

    public FirebaseApp(Context context) {
        this.a = context.getApplicationContext();
        synchronized (FirebaseApp.class) {
            defaultApp = this;
        }
    }

    public static synchronized FirebaseApp c() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return defaultApp;
    }

    public void a() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public Object b(Class<?> type) {
        a();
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
