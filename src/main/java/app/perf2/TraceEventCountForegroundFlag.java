package app.perf2;

/**
 * Foreground twin of TraceEventCountBackgroundFlag; keep the two key sets parallel.
 */
public final class TraceEventCountForegroundFlag extends androidx.activity.result.b_2 {
    public static TraceEventCountForegroundFlag instance;

    @Override
    public final String d() {
        return "com.google.firebase.perf.TraceEventCountForeground";
    }

    @Override
    public final String j() {
        return "fpr_rl_trace_event_count_fg";
    }
}
