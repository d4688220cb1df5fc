package grid;

import com.kb.nonogramdeluxe.NemoActivity;

import app.puzzle.GamePreferences;

/**
 * The auto cross-fill switch of the settings dialog.
 */
public final class AutoXFillListener extends SettingSwitchListener {
    public AutoXFillListener(NemoActivity activity) {
        super(activity);
    }

    @Override
    public void apply(boolean checked) {
        GamePreferences.autoXfill = checked;
    }
}
