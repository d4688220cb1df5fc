package com.kb.nonogramdeluxe;

import android.app.Activity;
import android.util.Log;


import com.google.android.gms.ads.AdError;

/**
 * Handles how a shown app open ad ends. Dismissal and show failure both release the ad and then
 * reload.
 */
public final class FullScreenContentCallback extends androidx.activity.result.b_2 {
    public final NemoApplication.AppOpenAdManager appOpenAdManager;
    public final NemoApplication.FullScreenCallback callback;
    public final Activity activity;

    public FullScreenContentCallback(NemoApplication.AppOpenAdManager appOpenAdManager, EmptyFullScreenCallback emptyFullScreenCallback, Activity activity) {
        super(0);
        this.appOpenAdManager = appOpenAdManager;
        this.callback = emptyFullScreenCallback;
        this.activity = activity;
    }

    @Override
    public final void m() {
        // appOpenAd must be null before loadAd; otherwise isAdAvailable stays true and loadAd
        // returns without requesting.
        this.appOpenAdManager.appOpenAd = null;
        this.appOpenAdManager.isShowingAd = false;
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        this.appOpenAdManager.loadAd(this.activity);
    }

    @Override
    public final void o(AdError adError) {
        this.appOpenAdManager.appOpenAd = null;
        this.appOpenAdManager.isShowingAd = false;
        Log.d("AppOpenAdManager", new StringBuilder("onAdFailedToShowFullScreenContent: ").append(adError.getMessage()).toString());
        this.appOpenAdManager.loadAd(this.activity);
    }

    @Override
    public final void q() {
        // Changes no state, because isShowingAd was already set before show().
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }
}
