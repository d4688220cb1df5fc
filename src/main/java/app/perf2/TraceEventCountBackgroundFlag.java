/*
 * Supplies the device cache and remote config keys for the background trace event count;
 * getMetadataFlag comes unchanged from ConfigurationFlag.
 */
package app.perf2;

public final class TraceEventCountBackgroundFlag extends com.google.firebase.perf.config.ConfigurationFlag {
    public static TraceEventCountBackgroundFlag instance;

    @Override
    public final String getDeviceCacheFlag() {
        return "com.google.firebase.perf.TraceEventCountBackground";
    }

    @Override
    public final String getRemoteConfigFlag() {
        return "fpr_rl_trace_event_count_bg";
    }
}
