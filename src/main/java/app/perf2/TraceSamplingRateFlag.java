package app.perf2;

/**
 * Overrides the device cache and remote config keys only, unlike SessionSamplingRateFlag, which
 * also overrides getMetadataFlag().
 */
public final class TraceSamplingRateFlag extends com.google.firebase.perf.config.ConfigurationFlag {
    public static TraceSamplingRateFlag instance;

    @Override
    public final String getDeviceCacheFlag() {
        return "com.google.firebase.perf.TraceSamplingRate";
    }

    @Override
    public final String getRemoteConfigFlag() {
        return "fpr_vc_trace_sampling_rate";
    }
}
