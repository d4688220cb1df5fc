/*
 * Completion callback for the review-info request made by RatingSureListener. On success it
 * launches the in-app review flow with that info and chains ReviewCompleteListener; a failed
 * request ends here without logging.
 */
package app.handlers;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.kb.nonogramdeluxe.NemoActivity;

public final class ReviewFlowListener implements OnCompleteListener {

    public final ReviewManager reviewManager;
    public final NemoActivity activity;

    public ReviewFlowListener(ReviewManager reviewManager, NemoActivity activity) {
        this.reviewManager = reviewManager;
        this.activity = activity;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            // getResult is read only after isSuccessful, because a failed task has no ReviewInfo
            // to return.
            ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
            Task<Void> flow = reviewManager.launchReviewFlow(activity, reviewInfo);
            flow.addOnCompleteListener(new ReviewCompleteListener(activity));
        }
    }
}
