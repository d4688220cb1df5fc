package app.perf2;

/**
 * Same shape as the foreground flag; the keys differ only by bg versus fg.
 */
public final class TraceEventCountBackgroundFlag extends androidx.activity.result.b_2 {
    public static TraceEventCountBackgroundFlag instance;

    @Override
    public final String d() {
        return "com.google.firebase.perf.TraceEventCountBackground";
    }

    @Override
    public final String j() {
        return "fpr_rl_trace_event_count_bg";
    }
}
