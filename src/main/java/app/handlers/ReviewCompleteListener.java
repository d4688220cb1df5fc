/*
 * Completion callback of the launched in-app review flow, chained by ReviewFlowListener. It only
 * logs a "ratingInAppComplete" event, runs whether or not the task succeeded and ignores logging
 * errors.
 */
package app.handlers;

import android.os.Bundle;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.kb.nonogramdeluxe.NemoActivity;

public final class ReviewCompleteListener implements OnCompleteListener {
    public final NemoActivity activity;

    public ReviewCompleteListener(NemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task task) {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("value", "sure");
            activity.logEvent(bundle, "ratingInAppComplete");
        } catch (Throwable e) {
        }
    }
}
