package grid;

import com.kb.nonogramdeluxe.NemoActivity;

import app.puzzle.GamePreferences;

/**
 * The left-aligned numbers switch of the settings dialog.
 */
public final class LeftAlignListener extends SettingSwitchListener {
    public LeftAlignListener(NemoActivity activity) {
        super(activity);
    }

    @Override
    public void apply(boolean checked) {
        GamePreferences.leftAlignNumbers = checked;
    }
}
