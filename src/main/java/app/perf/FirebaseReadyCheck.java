/*
 * Cold-start callback that PerformanceInitializer adds to AppStateMonitor. On a cold start it asks
 * the default FirebaseApp for the PerformanceMonitor component and logs a warning instead of
 * failing when FirebaseApp is not yet initialized.
 */
package app.perf;

import com.google.firebase.FirebaseApp;
import com.google.firebase.perf.logging.AndroidLogger;
import com.google.firebase.perf.application.AppStateMonitor;

public final class FirebaseReadyCheck implements AppStateMonitor.AppColdStartCallback {
    public static final AndroidLogger logger = AndroidLogger.getInstance();

    @Override
    public final void onAppColdStart() {
        try {
            // Fetching the component fails while FirebaseApp is not initialized
            FirebaseApp firebaseApp = FirebaseApp.getInstance();
            // The returned component is discarded; the call only serves as the initialization
            // check.
            firebaseApp.get(PerformanceMonitor.class);
        } catch (IllegalStateException e) {
            logger.warn("FirebaseApp is not initialized. Firebase Performance will not be collecting any performance metrics until initialized. %s", e);
        }
    }
}
