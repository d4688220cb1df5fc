/*
 * Supplies the device cache and remote config keys for the foreground trace event count;
 * getMetadataFlag comes unchanged from ConfigurationFlag.
 */
package app.perf2;

public final class TraceEventCountForegroundFlag extends com.google.firebase.perf.config.ConfigurationFlag {
    public static TraceEventCountForegroundFlag instance;

    @Override
    public final String getDeviceCacheFlag() {
        return "com.google.firebase.perf.TraceEventCountForeground";
    }

    @Override
    public final String getRemoteConfigFlag() {
        return "fpr_rl_trace_event_count_fg";
    }
}
