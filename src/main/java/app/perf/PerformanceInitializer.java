/*
 * Sets up performance monitoring for a FirebaseApp in a single constructor. It loads preferences
 * into the shared PerfManager config and gives its component the app context. It registers the
 * shared AppStateMonitor for activity lifecycle callbacks at most once and adds a
 * FirebaseReadyCheck to its listeners. When perfOptions is non-null, it also gets or creates the
 * single AppStartTrace, registers it once with the process lifecycle and the Application, and
 * queues its start work on traceStartExecutor. Gauge collection is started last in both cases.
 */
package app.perf;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.firebase.FirebaseApp;
import app.firebase.PerfOptions;
import com.google.firebase.perf.application.AppStateMonitor;
import app.perf2.PerfManager;
import app.throttle.ThrottleLimiter;
import app.timing.TimerSource;
import app.util.PreferenceLoader;

import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.session.SessionManager;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PerformanceInitializer {
    public PerformanceInitializer(FirebaseApp firebaseApp, PerfOptions perfOptions, Executor traceStartExecutor) {
        // Throws before any shared state is touched if the app has been deleted.
        firebaseApp.checkNotDeleted();
        Context context = firebaseApp.applicationContext;
        PerfManager perfManager = PerfManager.getInstance();
        PerfManager.config.preferences = PreferenceLoader.load(context);
        perfManager.component.setContext(context);
        AppStateMonitor appForegroundTracker = AppStateMonitor.getInstance();
        // Locking the monitor around the registered check keeps concurrent constructions from
        // registering the callbacks twice. If the context is not an Application, the flag stays
        // false and a later construction tries again.
        synchronized (appForegroundTracker) {
            if (!appForegroundTracker.registered) {
                Context appContext = context.getApplicationContext();
                if (appContext instanceof Application) {
                    ((Application) appContext).registerActivityLifecycleCallbacks(appForegroundTracker);
                    appForegroundTracker.registered = true;
                }
            }
        }
        FirebaseReadyCheck firebaseReadyCheck = new FirebaseReadyCheck();
        // The listener list is locked for the add; each construction adds a new
        // FirebaseReadyCheck, so repeated construction adds repeated checks.
        synchronized (appForegroundTracker.listeners) {
            appForegroundTracker.listeners.add(firebaseReadyCheck);
        }

        if (perfOptions != null) {

            AppStartTrace appStartTrace;
            // Double-checked creation: the unlocked read is a fast path, and the check is repeated
            // under the class lock so that only one AppStartTrace is ever stored.
            if (AppStartTrace.A != null) {
                appStartTrace = AppStartTrace.A;
            } else {
                // Lazily create the shared AppStartTrace
                TimerSource timerSource = TimerSource.instance;
                ThrottleLimiter throttleLimiter = new ThrottleLimiter(9);
                if (AppStartTrace.A == null) {
                    synchronized (AppStartTrace.class) {
                        if (AppStartTrace.A == null) {
                            // The executor keeps zero core threads and at most one, so queued
                            // start work runs one task at a time, and an idle thread ends after
                            // AppStartTrace.z plus 10 seconds.
                            AppStartTrace.A = new AppStartTrace(timerSource, throttleLimiter, PerfManager.getInstance(),
                                    new ThreadPoolExecutor(0, 1, AppStartTrace.z + 10L, TimeUnit.SECONDS,
                                            new LinkedBlockingQueue<>()));
                        }
                    }
                }
                appStartTrace = AppStartTrace.A;
            }
            synchronized (appStartTrace) {
                // Registration happens only while b is false, and b is set afterwards, so later
                // constructions skip it. x is ORed, so once true it stays true.
                if (!appStartTrace.b) {
                    ProcessLifecycleOwner.get().getLifecycle().addObserver(appStartTrace);
                    Context applicationContext = context.getApplicationContext();
                    if (applicationContext instanceof Application) {
                        ((Application) applicationContext).registerActivityLifecycleCallbacks(appStartTrace);
                        appStartTrace.x = appStartTrace.x || AppStartTrace.i(applicationContext);
                        appStartTrace.b = true;
                        appStartTrace.h = applicationContext;
                    }
                }
            }
            // The start work is queued on the caller's executor, so the constructor does not wait
            // for it.
            traceStartExecutor.execute(new AppStartTrace.b_2(appStartTrace));
        }

        // Runs whether or not perfOptions was given.
        SessionManager.getInstance().initializeGaugeCollection();
    }
}
