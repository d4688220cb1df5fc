// Stand-in for the ad service's FullScreenContentCallback: told when a full-screen ad was shown,
// failed to show, or was dismissed.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
