package ads;

import android.app.Activity;

/**
 * The game's ad holder: the loaded interstitial, the loaded rewarded ad and the activity that
 * shows them.
 */
public final class AdController {
    public InterstitialAd loadedAd;
    public RewardedAd rewardedAd;
    public Activity hostActivity;

    public static final class Holder {
        public static final AdController INSTANCE = new AdController();
    }
}
