// Stand-in for Play Core's review manager, without the Play service (local, no network):
// requestReviewFlow() completes with a ReviewInfo for the app; launchReviewFlow(activity, info)
// ends at once (Play never tells whether a review was written). ReviewManagerFactory makes it.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;

public final class ReviewManager {
    private final Context context;

    ReviewManager(Context context) {
        this.context = context;
    }

    public Task<ReviewInfo> requestReviewFlow() {
        Task<ReviewInfo> task = new Task<>();
        task.setResult(new ReviewInfo(context.getPackageName()));
        return task;
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        Task<Void> task = new Task<>();
        if (reviewInfo == null) {
            task.setException(new IllegalArgumentException("reviewInfo is null"));
        } else {
            task.setResult(null);
        }
        return task;
    }
}
