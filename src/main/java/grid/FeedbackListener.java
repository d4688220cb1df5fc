/*
 * Stores the feedback-on-errors switch in GamePreferences.feedbackOnErrors, which
 * NemoGameView.isGameOver checks before counting mistakes.
 */
package grid;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.ui.view.SettingsFragment;

import app.puzzle.GamePreferences;

/**
 * The feedback on errors switch of the settings dialog.
 */
public final class FeedbackListener extends SettingSwitchListener {
    public FeedbackListener(SettingsFragment fragment, NemoActivity activity) {
        super(fragment, activity);
    }

    @Override
    public void apply(boolean checked) {
        // When off, isGameOver returns false whatever mistakeCount is.
        GamePreferences.feedbackOnErrors = checked;
    }
}
