/*
 * Stores the left-aligned numbers switch in GamePreferences.leftAlignNumbers, then the inherited
 * handler plays a click, saves and redraws.
 */
package grid;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.ui.view.SettingsFragment;

import app.puzzle.GamePreferences;

/**
 * The left-aligned numbers switch of the settings dialog.
 */
public final class LeftAlignListener extends SettingSwitchListener {
    /**
     * With a fragment, the game is redrawn only when fragment.inGameScreen is true.
     */
    public LeftAlignListener(SettingsFragment fragment, NemoActivity activity) {
        super(fragment, activity);
    }

    @Override
    public void apply(boolean checked) {
        GamePreferences.leftAlignNumbers = checked;
    }
}
