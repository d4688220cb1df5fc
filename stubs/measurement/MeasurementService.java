// Stand-in for the measurement SDK's service: its worker-thread check, preferences, event log,
// logger, config and session tracker, each a plain holder of its state.
package measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MeasurementService {

    public final Scheduler scheduler;
    public final Prefs prefs = new Prefs();
    public final EventLog eventLog = new EventLog();
    public final MeasurementLogger logger = new MeasurementLogger();
    public final Config config = new Config();
    public final SessionTracker sessionTracker = new SessionTracker();
    public boolean backgrounded;

    public MeasurementService(Thread worker) {
        this.scheduler = new Scheduler(worker);
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    public void checkThread() {
        scheduler.checkOnWorkerThread();
    }

    public Prefs preferences() {
        return prefs;
    }

    public Prefs sharedPrefs() {
        return prefs;
    }

    public EventLog events() {
        return eventLog;
    }

    public MeasurementLogger getLogger() {
        return logger;
    }

    public Config config() {
        return config;
    }

    public static final class Scheduler {
        public final Thread worker;

        public Scheduler(Thread worker) {
            this.worker = worker;
        }

        public void checkOnWorkerThread() {
            if (Thread.currentThread() != worker) {
                throw new IllegalStateException("Call expected from worker thread");
            }
        }
    }

    public static final class Pref<T> {
        /**
         * The value lives only in memory here, so it is lost with the process, unlike the
         * measurement SDK's preferences, which are backed by SharedPreferences.
         */
        private T value;

        public Pref(T value) {
            this.value = value;
        }

        public T get() {
            return value;
        }

        public void set(T value) {
            this.value = value;
        }
    }

    public static final class Prefs {
        public final Pref<String> cachedReferrer = new Pref<>(null);
        public final Pref<Long> referrerTimestamp = new Pref<>(0L);
        public final Pref<Boolean> appInBackground = new Pref<>(false);
    }

    /** Keeps the logged events in order: origin, name and parameters. */
    public static final class EventLog {
        public final List<Object[]> events = new ArrayList<>();

        public void logEvent(String origin, String name, Bundle params) {
            events.add(new Object[] {origin, name, params});
        }
    }

    public static final class LogChannel {
        public final int priority;

        public LogChannel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logWith(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }
    }

    public static final class MeasurementLogger {
        public final LogChannel errorLog = new LogChannel(Log.ERROR);
        public final LogChannel warningLog = new LogChannel(Log.WARN);
        public final LogChannel debugLog = new LogChannel(Log.DEBUG);
        public final LogChannel verboseLog = new LogChannel(Log.VERBOSE);
    }

    public static final class Config {
        public boolean disabled;
        public final Set<String> enabledFlags = new HashSet<>();

        public boolean isDisabled() {
            return disabled;
        }

        public boolean isEnabled(String appId, String flag) {
            return enabledFlags.contains(flag);
        }
    }

    public static final class Timer {
        public boolean scheduled;

        public void cancel() {
            scheduled = false;
        }
    }

    public static final class SessionTracker {
        public final Timer timer = new Timer();
        public long endedAt = -1L;

        public void endSession(long elapsedTime, boolean fromForeground, boolean force) {
            endedAt = elapsedTime;
        }
    }
}
