package grid;

import com.kb.nonogramdeluxe.NemoActivity;

import app.puzzle.GamePreferences;

/**
 * The selection count switch of the settings dialog.
 */
public final class SelectionCountListener extends SettingSwitchListener {
    public SelectionCountListener(NemoActivity activity) {
        super(null, activity);
    }

    @Override
    public void apply(boolean checked) {
        GamePreferences.selectionCount = checked;
    }
}
