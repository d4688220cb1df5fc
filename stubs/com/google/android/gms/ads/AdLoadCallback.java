// Stand-in for the ad service's AdLoadCallback: told on the main thread how a load ended.
package com.google.android.gms.ads;

public abstract class AdLoadCallback {
    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(LoadAdError error);
}
