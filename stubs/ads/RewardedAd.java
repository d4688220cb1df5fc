// Stand-in for the ad service's rewarded ad: a blank full-screen ad (see FullScreenAd) that grants
// its reward when the player closes it.
package ads;

import android.app.Activity;
import android.content.Context;

import callback.ActionCallback;

public class RewardedAd extends FullScreenAd {
    private ActionCallback rewardCallback;

    public static void load(Context context, String adUnitId, AdLoadRequest request, LoadCallback callback) {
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
