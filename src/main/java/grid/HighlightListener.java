package grid;

import com.kb.nonogramdeluxe.NemoActivity;

import app.puzzle.GamePreferences;

/**
 * The highlight selection switch of the settings dialog.
 */
public final class HighlightListener extends SettingSwitchListener {
    public HighlightListener(NemoActivity activity) {
        super(null, activity);
    }

    @Override
    public void apply(boolean checked) {
        GamePreferences.highlightSelection = checked;
    }
}
