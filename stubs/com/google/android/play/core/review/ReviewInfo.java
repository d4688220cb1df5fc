// Stand-in for Play Core's ReviewInfo: the grant to launch one review flow, for a package.
package com.google.android.play.core.review;

public final class ReviewInfo {
    public final String packageName;

    public ReviewInfo(String packageName) {
        this.packageName = packageName;
    }
}
