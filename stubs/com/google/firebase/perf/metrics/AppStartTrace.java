// Stand-in for Firebase performance's app-start trace: the shared instance (A), its registration
// (b, h), whether a process of the app was already in the foreground (x), and whether the trace
// start ran before any activity was created (startedInBackground).
package com.google.firebase.perf.metrics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleObserver;

import app.perf2.PerfManager;
import app.throttle.ThrottleLimiter;
import app.timing.TimerSource;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class AppStartTrace implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    public static volatile AppStartTrace A;
    public static final long z = TimeUnit.MINUTES.toSeconds(1);

    public final TimerSource timerSource;
    public final ThrottleLimiter throttleLimiter;
    public final PerfManager perfManager;
    public final ExecutorService executor;
    public boolean b;
    public boolean x;
    public Context h;
    public boolean activityCreated;
    public boolean startedInBackground;

    public AppStartTrace(TimerSource timerSource, ThrottleLimiter throttleLimiter, PerfManager perfManager,
            ExecutorService executor) {
        this.timerSource = timerSource;
        this.throttleLimiter = throttleLimiter;
        this.perfManager = perfManager;
        this.executor = executor;
    }

    public static boolean i(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && process.processName != null && process.processName.startsWith(packageName)) {
                return true;
            }
        }
        return false;
    }

    /** The trace start: marks a start that ran before any activity was created. */
    public static final class b_2 implements Runnable {
        public final AppStartTrace trace;

        public b_2(AppStartTrace trace) {
            this.trace = trace;
        }

        @Override
        public void run() {
            synchronized (trace) {
                if (!trace.activityCreated) {
                    trace.startedInBackground = true;
                }
            }
        }
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle state) {
        // Only the created flag is set here; Firebase's own trace also records the activity's
        // create time in this callback.
        activityCreated = true;
    }

    /**
     * These callbacks do nothing in this stub, unlike Firebase, whose trace notes the start time
     * when an activity starts and ends and logs the app-start trace when it resumes.
     */
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
