// Stand-in for the measurement SDK's service connection: the bound service (null when unbound),
// the app description sent with calls and the time of the last call.
package measurement;

import android.os.SystemClock;

public final class MeasurementServiceConnector {

    public final String appId;
    public final MeasurementService.MeasurementLogger logger;
    public MeasurementApi service;
    public long lastServiceCall = -1L;

    public MeasurementServiceConnector(String appId, MeasurementService.MeasurementLogger logger) {
        this.appId = appId;
        this.logger = logger;
    }

    public MeasurementService.MeasurementLogger getLogger() {
        return logger;
    }

    public AppInfo getAppInfo(boolean withConsent) {
        return new AppInfo(appId, withConsent);
    }

    public void onServiceCall() {
        lastServiceCall = SystemClock.elapsedRealtime();
    }

    public static final class AppInfo {
        public final String appId;
        public final boolean withConsent;

        public AppInfo(String appId, boolean withConsent) {
            this.appId = appId;
            this.withConsent = withConsent;
        }
    }
}
