/*
 * Receives the result of an app open ad load and writes it into the shared AppOpenAdManager state.
 * Both paths clear isLoading so that a later loadAd can run again; success also stores the ad and
 * the time it loaded.
 */
package com.kb.nonogramdeluxe;

import android.util.Log;


import java.util.Date;

import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenAdLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final NemoApplication.AppOpenAdManager appOpenAdManager;

    public AppOpenAdLoadCallback(NemoApplication.AppOpenAdManager appOpenAdManager) {
        super();
        this.appOpenAdManager = appOpenAdManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.appOpenAdManager.isLoading = false;
        Log.d("AppOpenAdManager", new StringBuilder("onAdFailedToLoad: ").append(loadAdError.getMessage()).toString());
    }

    @Override
    public final void onAdLoaded(Object ad) {
        AppOpenAd loadedAd = (AppOpenAd) ad;
        this.appOpenAdManager.appOpenAd = loadedAd;
        this.appOpenAdManager.isLoading = false;
        // This timestamp drives the age check in isAdAvailable.
        this.appOpenAdManager.loadTimeMillis = new Date().getTime();
        Log.d("AppOpenAdManager", "onAdLoaded.");
    }
}
