// Stand-in for the ad service's app open ad: a blank full-screen ad (see ads.FullScreenAd).
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;

import ads.FullScreenAd;

public class AppOpenAd extends FullScreenAd {
    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback {
    }

    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
        deliver(new AppOpenAd(), context, adUnitId, callback);
    }
}
