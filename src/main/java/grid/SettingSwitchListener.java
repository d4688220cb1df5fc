package grid;

import android.view.View;
import android.widget.CompoundButton;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;
import com.kb.nonogramdeluxe.ui.view.SettingsFragment;

import app.puzzle.GamePreferences;

/**
 * A settings switch: writes its flag, saves the settings and redraws the game where one shows.
 */
public abstract class SettingSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final NemoActivity activity;
    /** The settings dialog, for the switches that redraw the game only when it was opened there. */
    public final SettingsFragment fragment;

    public SettingSwitchListener(SettingsFragment fragment, NemoActivity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    /** Stores the switch's new state in its GamePreferences flag. */
    public abstract void apply(boolean checked);

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        apply(checked);
        activity.playSound(R.raw.sound_click);
        GamePreferences.saveSettings(activity);
        View gameView = activity.findViewById(R.id.gameview);
        if (gameView != null && (fragment == null || Boolean.TRUE.equals(fragment.inGameScreen))) {
            gameView.invalidate();
            View board = activity.findViewById(R.id.gridboard);
            if (board != null) {
                board.invalidate();
            }
        }
    }
}
