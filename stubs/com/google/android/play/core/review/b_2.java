// Stand-in for Play Core's review manager, without the Play service (local, no network):
// b() = requestReviewFlow, completing with a ReviewInfo for the app; a(activity, info) =
// launchReviewFlow, which ends at once (Play never tells whether a review was written).
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

import app.playcore.PlayCoreContext;

public final class b_2 {
    public final PlayCoreContext context;

    public b_2(PlayCoreContext context) {
        this.context = context;
    }

    public Task<ReviewInfo> b() {
        Task<ReviewInfo> task = new Task<>();
        task.setResult(new ReviewInfo(context.context.getPackageName()));
        return task;
    }

    public Task<Void> a(Activity activity, ReviewInfo reviewInfo) {
        Task<Void> task = new Task<>();
        if (reviewInfo == null) {
            task.setException(new IllegalArgumentException("reviewInfo is null"));
        } else {
            task.setResult(null);
        }
        return task;
    }
}
