// Stand-in for Firebase performance's app state monitor: on the first activity resume (the cold
// start) it calls each listener.
package com.google.firebase.perf.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks only the cold start. The Firebase monitor also follows foreground and background state
 * and registers itself with the application, which this never does.
 */
public final class AppStateMonitor implements Application.ActivityLifecycleCallbacks {

    public interface AppColdStartCallback {
        void onAppColdStart();
    }

    private static final AppStateMonitor instance = new AppStateMonitor();

    public boolean registered;
    public boolean started;
    public final List<AppColdStartCallback> listeners = new ArrayList<>();

    public static AppStateMonitor getInstance() {
        return instance;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (started) {
            return;
        }
        started = true;
        List<AppColdStartCallback> copy;
        synchronized (listeners) {
            copy = new ArrayList<>(listeners);
        }
        for (AppColdStartCallback listener : copy) {
            listener.onAppColdStart();
        }
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
