// Stand-in for Play Core's ReviewManagerFactory: create(context) makes the review manager for the
// application context.
package com.google.android.play.core.review;

import android.content.Context;

public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        Context app = context.getApplicationContext();
        return new ReviewManager(app != null ? app : context);
    }
}
