/*
 * Tests performance-monitoring start-up. PerformanceInitializer creates an app-start trace only
 * when given options but starts gauge collection on every call. FirebaseReadyCheck logs a warning
 * while no FirebaseApp exists, and PrefsWriter drops writes until its SharedPreferences have
 * loaded on its executor. The flag classes return fixed keys. FirebaseApp, AppStartTrace.A,
 * AppStateMonitor and SessionManager are process-wide, so the tests reset AppStartTrace.A, delete
 * the default app afterwards and compare gauge counts against their starting value.
 */
package app.perf;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.firebase.FirebaseApp;
import app.firebase.PerfOptions;
import com.google.firebase.perf.application.AppStateMonitor;
import app.perf2.PrefsWriter;
import app.perf2.SessionSamplingRateFlag;
import app.perf2.TraceEventCountBackgroundFlag;
import app.perf2.TraceEventCountForegroundFlag;
import app.perf2.TraceSamplingRateFlag;

import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.session.SessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PerformanceStartTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void deleteApp() {
        try {
            // Deleting the default app keeps the no-app paths reachable in the next test;
            // getInstance throws IllegalStateException when none exists.
            FirebaseApp.getInstance().delete();
        } catch (IllegalStateException e) {
            // no default app
        }
    }

    @Test
    public void initializerRegistersTraceOnlyWithOptionsAndAlwaysGauges() {
        // Cleared so that a trace left by an earlier test cannot satisfy the null check.
        AppStartTrace.A = null;
        int gauges = SessionManager.getInstance().gaugeCollectionStarts;
        List<Runnable> started = new ArrayList<>();
        // Without options, no trace is made and nothing reaches the callback. The monitor is still
        // registered, a FirebaseReadyCheck is added last to its listeners and gauge collection
        // starts once.
        new PerformanceInitializer(new FirebaseApp(app), null, started::add);
        assertNull(AppStartTrace.A);
        assertTrue(started.isEmpty());
        AppStateMonitor tracker = AppStateMonitor.getInstance();
        assertTrue(tracker.registered);
        assertTrue(tracker.listeners.get(tracker.listeners.size() - 1) instanceof FirebaseReadyCheck);
        assertEquals(gauges + 1, SessionManager.getInstance().gaugeCollectionStarts);

        // With options, the trace becomes a process lifecycle observer and a runnable is handed
        // over; running it marks the trace as started in the background.
        new PerformanceInitializer(FirebaseApp.getInstance(), new PerfOptions(), started::add);
        AppStartTrace trace = AppStartTrace.A;
        assertTrue(trace.b);
        assertSame(app, trace.h);
        assertTrue(ProcessLifecycleOwner.get().getLifecycle().observers.containsKey(trace));
        started.get(0).run();
        assertTrue(trace.startedInBackground);
        // Each initializer call adds one gauge start, hence the +2.
        assertEquals(gauges + 2, SessionManager.getInstance().gaugeCollectionStarts);
    }

    @Test
    public void readyCheckWarnsOnlyWithoutFirebaseApp() {
        FirebaseReadyCheck check = new FirebaseReadyCheck();
        // Logs under the FirebasePerformance tag while no FirebaseApp exists.
        check.onAppColdStart();
        assertTrue(ShadowLog.getLogsForTag("FirebasePerformance").get(0).msg.startsWith("FirebaseApp is not initialized."));
        new FirebaseApp(app);
        check.onAppColdStart();
        // Once an app exists, the second call logs nothing and the count stays 1.
        assertEquals(1, ShadowLog.getLogsForTag("FirebasePerformance").size());
    }

    @Test
    public void prefsWriterDropsWritesUntilItsPreferencesAreLoaded() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        CountDownLatch busy = new CountDownLatch(1);
        // Keeps the single executor thread busy, so anything the PrefsWriter constructor queues
        // runs only after the latch opens.
        executor.submit(() -> { busy.await(); return null; });
        PrefsWriter writer = new PrefsWriter(executor);
        // Both early writes are dropped, including the one made after the FirebaseApp exists.
        writer.putLong("k", 1L);
        new FirebaseApp(app);
        writer.putLong("k", 2L);
        busy.countDown();
        // Returns only after every earlier executor task, including the loading, has run.
        executor.submit(() -> { }).get();
        SharedPreferences prefs = writer.sharedPreferences;
        assertFalse(prefs.contains("k"));

        // Once the preferences are loaded, writes apply at once.
        writer.putLong("k", 3L);
        writer.putDouble("d", 1.0);
        writer.putBoolean("b", true);
        writer.putString("s", "v");
        assertEquals(3L, prefs.getLong("k", 0L));
        // The double is stored as its IEEE 754 bit pattern in a long, so 1.0 reads back as
        // 0x3FF0000000000000.
        assertEquals(0x3FF0000000000000L, prefs.getLong("d", 0L));
        assertTrue(prefs.getBoolean("b", false));
        // Writing a null string removes the key.
        writer.putString("s", null);
        assertFalse(prefs.contains("s"));
        executor.shutdown();
    }

    @Test
    public void flagKeys() {
        assertEquals("com.google.firebase.perf.SessionSamplingRate", new SessionSamplingRateFlag().getDeviceCacheFlag());
        assertEquals("fpr_vc_session_sampling_rate", new SessionSamplingRateFlag().getRemoteConfigFlag());
        assertEquals("sessions_sampling_percentage", new SessionSamplingRateFlag().getMetadataFlag());
        assertEquals("fpr_vc_trace_sampling_rate", new TraceSamplingRateFlag().getRemoteConfigFlag());
        assertEquals("com.google.firebase.perf.TraceSamplingRate", new TraceSamplingRateFlag().getDeviceCacheFlag());
        // TraceSamplingRateFlag has no metadata key, so it returns null.
        assertNull(new TraceSamplingRateFlag().getMetadataFlag());
        assertEquals("fpr_rl_trace_event_count_bg", new TraceEventCountBackgroundFlag().getRemoteConfigFlag());
        assertEquals("com.google.firebase.perf.TraceEventCountBackground", new TraceEventCountBackgroundFlag().getDeviceCacheFlag());
        assertEquals("fpr_rl_trace_event_count_fg", new TraceEventCountForegroundFlag().getRemoteConfigFlag());
        assertEquals("com.google.firebase.perf.TraceEventCountForeground", new TraceEventCountForegroundFlag().getDeviceCacheFlag());
    }
}
