package grid;

import com.kb.nonogramdeluxe.NemoActivity;

import app.puzzle.GamePreferences;

/**
 * The feedback on errors switch of the settings dialog.
 */
public final class FeedbackListener extends SettingSwitchListener {
    public FeedbackListener(NemoActivity activity) {
        super(activity);
    }

    @Override
    public void apply(boolean checked) {
        GamePreferences.feedbackOnErrors = checked;
    }
}
