// Stand-in for the ad service's rewarded ad: a blank full-screen ad (see ads.FullScreenAd) that
// grants its reward when the player closes it.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import ads.FullScreenAd;
import callback.ActionCallback;

public class RewardedAd extends FullScreenAd {
    private ActionCallback rewardCallback;

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        deliver(new RewardedAd(), context, adUnitId, callback);
    }

    public void show(Activity activity, ActionCallback callback) {
        this.rewardCallback = callback;
        show(activity);
    }

    @Override
    protected void onClosed() {
        if (rewardCallback != null) {
            rewardCallback.onRewarded();
        }
        super.onClosed();
    }
}
