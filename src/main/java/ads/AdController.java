package ads;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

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
