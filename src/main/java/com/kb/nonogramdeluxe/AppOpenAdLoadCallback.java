package com.kb.nonogramdeluxe;

import android.util.Log;


import java.util.Date;

import ads.AdLoadFailure;

import appopen.OpenAd;

/**
 * Completes a load started by AppOpenAdManager.loadAd. Both outcomes clear isLoading so a later
 * loadAd can request again.
 */
public final class AppOpenAdLoadCallback extends OpenAd.LoadCallback {
    public final NemoApplication.AppOpenAdManager appOpenAdManager;

    public AppOpenAdLoadCallback(NemoApplication.AppOpenAdManager appOpenAdManager) {
        super();
        this.appOpenAdManager = appOpenAdManager;
    }

    @Override
    public final void onAdFailedToLoad(AdLoadFailure loadAdError) {
        // No retry happens here; the next foreground event calls loadAd again.
        this.appOpenAdManager.isLoading = false;
        Log.d("AppOpenAdManager", new StringBuilder("onAdFailedToLoad: ").append(loadAdError.message).toString());
    }

    @Override
    public final void onAdLoaded(Object ad) {
        OpenAd loadedAd = (OpenAd) ad;
        NemoApplication.AppOpenAdManager appOpenAdManager = this.appOpenAdManager;
        appOpenAdManager.appOpenAd = loadedAd;
        appOpenAdManager.isLoading = false;
        // Starts the four-hour expiry window checked by isAdAvailable.
        appOpenAdManager.loadTimeMillis = new Date().getTime();
        Log.d("AppOpenAdManager", "onAdLoaded.");
    }
}
