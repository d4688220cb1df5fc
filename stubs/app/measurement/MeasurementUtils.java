package app.measurement;

import android.content.Context;

// Stand-in for the measurement utilities used for deferred deep links.
public interface MeasurementUtils {
    boolean isValidLink(String link);

    boolean shouldBroadcastLink(String link, double timestamp);

    Context getContext();
}
