package app.perf2;

/**
 * Overrides d() and j() only, unlike SessionSamplingRateFlag, which also overrides f().
 */
public final class TraceSamplingRateFlag extends androidx.activity.result.b_2 {
    public static TraceSamplingRateFlag instance;

    @Override
    public final String d() {
        return "com.google.firebase.perf.TraceSamplingRate";
    }

    @Override
    public final String j() {
        return "fpr_vc_trace_sampling_rate";
    }
}
