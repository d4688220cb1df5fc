/*
 * Positive button handler of the rating prompt. It logs a "rating" event and asks Play for in-app
 * review info; ReviewFlowListener launches the review once that request completes. The review
 * counter is then moved to -2000.
 */
package app.handlers;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import app.puzzle.GamePreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.kb.nonogramdeluxe.NemoActivity;

public final class RatingSureListener implements DialogInterface.OnClickListener {
    public final NemoActivity activity;

    public RatingSureListener(NemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("value", "sure");
            activity.logEvent(bundle, "rating");
        } catch (Throwable e) {
        }
        // Request in-app review
        try {
            Context context = activity.getApplicationContext();
            // Falls back to the activity itself when the application context is null.
            if (context == null)
                context = activity;
            ReviewManager manager = ReviewManagerFactory.create(context);
            Task<ReviewInfo> request = manager.requestReviewFlow();
            // The request is asynchronous, so this method returns before any review appears.
            request.addOnCompleteListener(new ReviewFlowListener(manager, activity));
        } catch (Throwable e) {
            // A failure while building the request is only printed, so the counter is still reset
            // below.
            e.printStackTrace();
        }
        // From -2000 the prompt is 2052 increments away, further than declining puts it.
        GamePreferences.reviewCount = -2000;
    }
}
