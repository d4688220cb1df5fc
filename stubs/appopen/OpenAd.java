// Stand-in for the ad service's app open ad: a blank full-screen ad (see ads.FullScreenAd).
package appopen;

import android.content.Context;

import ads.AdLoadRequest;
import ads.FullScreenAd;

public class OpenAd extends FullScreenAd {
    public abstract static class LoadCallback extends FullScreenAd.LoadCallback {
    }

    public static void load(Context context, String adUnitId, AdLoadRequest request, LoadCallback callback) {
        deliver(new OpenAd(), context, adUnitId, callback);
    }
}
