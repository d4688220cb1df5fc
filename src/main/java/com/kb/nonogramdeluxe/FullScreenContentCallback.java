/*
 * Reacts to the full-screen events of the shown app open ad by updating the shared
 * AppOpenAdManager. Dismissal and failure to show both drop the used ad, clear isShowingAd and
 * start loading the next ad with the activity captured at show time. The showed event only logs.
 */
package com.kb.nonogramdeluxe;

import android.app.Activity;
import android.util.Log;


import com.google.android.gms.ads.AdError;

public final class FullScreenContentCallback extends com.google.android.gms.ads.FullScreenContentCallback {
    public final NemoApplication.AppOpenAdManager appOpenAdManager;
    public final NemoApplication.FullScreenCallback callback;
    public final Activity activity;

    public FullScreenContentCallback(NemoApplication.AppOpenAdManager appOpenAdManager, EmptyFullScreenCallback emptyFullScreenCallback, Activity activity) {
        super();
        this.appOpenAdManager = appOpenAdManager;
        this.callback = emptyFullScreenCallback;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // An app open ad is shown once, so the reference is cleared here; without this,
        // isAdAvailable would still report the ad and loadAd would return early.
        this.appOpenAdManager.appOpenAd = null;
        this.appOpenAdManager.isShowingAd = false;
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        this.appOpenAdManager.loadAd(this.activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        this.appOpenAdManager.appOpenAd = null;
        this.appOpenAdManager.isShowingAd = false;
        Log.d("AppOpenAdManager", new StringBuilder("onAdFailedToShowFullScreenContent: ").append(adError.getMessage()).toString());
        this.appOpenAdManager.loadAd(this.activity);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }
}
