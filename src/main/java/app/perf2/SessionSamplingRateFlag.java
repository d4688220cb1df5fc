package app.perf2;

/**
 * Only flag here that also overrides getMetadataFlag(); the other flags override just the device
 * cache and remote config keys.
 */
public final class SessionSamplingRateFlag extends com.google.firebase.perf.config.ConfigurationFlag {
    public static SessionSamplingRateFlag instance;

    @Override
    public final String getMetadataFlag() {
        return "sessions_sampling_percentage";
    }

    @Override
    public final String getDeviceCacheFlag() {
        return "com.google.firebase.perf.SessionSamplingRate";
    }

    @Override
    public final String getRemoteConfigFlag() {
        return "fpr_vc_session_sampling_rate";
    }
}
