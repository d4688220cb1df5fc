package callback;

/**
 * Told when an ad shown for the player ends: onComplete after an interstitial closes, onRewarded
 * when a rewarded ad grants its reward.
 */
public interface ActionCallback {
    default void onComplete() {
    }

    default void onRewarded() {
    }
}
