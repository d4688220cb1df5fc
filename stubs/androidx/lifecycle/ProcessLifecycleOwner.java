// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: the lifecycle of the whole app process.
// get() = the instance, getLifecycle() = its Lifecycle. It counts started and resumed activities through
// Application.ActivityLifecycleCallbacks on the running application, and moves to ON_START when
// the first activity starts (the process comes to the foreground), ON_STOP when the last one
// stops (not for a configuration change). A new application instance (a new process, as under
// Robolectric between tests) starts a fresh lifecycle.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ProcessLifecycleOwner implements Application.ActivityLifecycleCallbacks {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    private final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
            attach();
            super.addObserver(observer);
        }
    };

    private Application application;
    private int started;
    private int resumed;

    private ProcessLifecycleOwner() {
    }

    public static ProcessLifecycleOwner get() {
        return INSTANCE;
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    // Registers on the running application once per application instance.
    private void attach() {
        Application app = currentApplication();
        if (app == null || app == application) {
            return;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        application = app;
        started = 0;
        resumed = 0;
        lifecycle.reset();
        app.registerActivityLifecycleCallbacks(this);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
        if (lifecycle.getState() < 2) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed++;
        if (lifecycle.getState() < 3) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    // An activity going away for a configuration change is replaced at once: no pause or stop.
    @Override
    public void onActivityPaused(Activity activity) {
        if (resumed > 0 && --resumed == 0 && !activity.isChangingConfigurations()) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started > 0 && --started == 0 && !activity.isChangingConfigurations()) {
            if (lifecycle.getState() == 3) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
