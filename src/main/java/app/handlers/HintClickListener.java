package app.handlers;

import android.view.View;
import android.widget.Toast;

import callback.ActionCallback;
import ads.AdController;
import app.puzzle.GamePreferences;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;

import java.util.Date;

/**
 * Listener to handle hint button clicks and show ad for bonus hints.
 */
public final class HintClickListener implements View.OnClickListener {
	/**
	 * Activity reference.
	 */
    public final NemoActivity activity;
    /**
     * Hint button view.
     */
    public final View hintButton;
	
	/**
	 * Initializes the handler.
	 * @param activity the activity.
	 * @param hintButton the hint button view.
	 */
    public HintClickListener(NemoActivity activity, View hintButton) {
        this.activity = activity;
        this.hintButton = hintButton;
    }
	
	@Override
    public void onClick(final View v) {
        activity.playSound(R.raw.sound_click);
        AdController adController = AdController.Holder.INSTANCE;
        // Without a loaded rewarded ad, the click only plays the sound and hides the button.
        if (adController.rewardedAd != null) {
            // hint clicked
            try {
                ActionCallback callback = new ActionCallback() {
                    @Override
                    public void onRewarded() {
                        // Hints are granted only when the ad reports a reward, three per watched
                        // ad.
                        GamePreferences.adHintCount += 3;
                        final String msg = activity.getString(R.string.getthreehints);
                        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                    }
                };
                if (adController.rewardedAd != null) {
                    // The show time is stored before showing, so it is kept even if showing
                    // throws.
                    GamePreferences.lastAdShowTime = new Date().getTime();
                    adController.rewardedAd.show(adController.hostActivity, callback);
                }
            } catch (Throwable ignored) {
                // a failing ad must not break the game
            }
        }
        // The button is hidden in every case, whether or not an ad was shown.
        hintButton.setVisibility(View.INVISIBLE);
    }
}
