// Stand-in for the ad service's interstitial ad: a blank full-screen ad (see ads.FullScreenAd).
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        deliver(new InterstitialAd(), context, adUnitId, callback);
    }
}
