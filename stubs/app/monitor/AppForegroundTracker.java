// Stand-in for Firebase performance's app state monitor: on the first activity resume (the cold
// start) it calls each listener.
package app.monitor;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class AppForegroundTracker implements Application.ActivityLifecycleCallbacks {

    public interface AppStateListener {
        void checkFirebaseApp();
    }

    private static final AppForegroundTracker instance = new AppForegroundTracker();

    public boolean registered;
    public boolean started;
    public final List<AppStateListener> listeners = new ArrayList<>();

    public static AppForegroundTracker getInstance() {
        return instance;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (started) {
            return;
        }
        started = true;
        List<AppStateListener> copy;
        synchronized (listeners) {
            copy = new ArrayList<>(listeners);
        }
        for (AppStateListener listener : copy) {
            listener.checkFirebaseApp();
        }
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
