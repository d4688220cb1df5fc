package app.perf2;

/**
 * Only flag here that also overrides f(); the other flags override just d() and j().
 */
public final class SessionSamplingRateFlag extends androidx.activity.result.b_2 {
    public static SessionSamplingRateFlag instance;

    @Override
    public final String f() {
        return "sessions_sampling_percentage";
    }

    @Override
    public final String d() {
        return "com.google.firebase.perf.SessionSamplingRate";
    }

    @Override
    public final String j() {
        return "fpr_vc_session_sampling_rate";
    }
}
