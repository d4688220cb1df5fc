// Stand-in for the ad service's interstitial ad: a blank full-screen ad (see FullScreenAd).
package ads;

import android.content.Context;

public class InterstitialAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdLoadRequest request, LoadCallback callback) {
        deliver(new InterstitialAd(), context, adUnitId, callback);
    }
}
