/*
 * Stores the auto cross-fill switch in GamePreferences.autoXfill; the inherited handler then plays
 * a click, saves the settings and redraws.
 */
package grid;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.ui.view.SettingsFragment;

import app.puzzle.GamePreferences;

/**
 * The auto cross-fill switch of the settings dialog.
 */
public final class AutoXFillListener extends SettingSwitchListener {
    /**
     * With a fragment, the game is redrawn only when fragment.inGameScreen is true.
     */
    public AutoXFillListener(SettingsFragment fragment, NemoActivity activity) {
        super(fragment, activity);
    }

    @Override
    public void apply(boolean checked) {
        GamePreferences.autoXfill = checked;
    }
}
