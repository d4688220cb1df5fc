/*
 * Writes its list of experiment ids into a JSONObject under "eid", joined with commas. A
 * JSONException is logged as a warning rather than rethrown.
 */
package app.ads;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AdLog;

public final class ExperimentIdsSignal implements SignalSink {
    public final List experimentIds;

    @Override
    public final void write(Object object) {
        JSONObject jSONObject = (JSONObject) object;
        try {
            // Each element is joined through its string form, so the ids 12 and 34 become "12,34".
            jSONObject.put("eid", TextUtils.join(",", this.experimentIds));
        } catch (JSONException unused) {
            AdLog.warn("Failed putting experiment ids.");
        }
    }

    public ExperimentIdsSignal(List list) {
        this.experimentIds = list;
    }
}
