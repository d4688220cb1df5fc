package grid;

import com.kb.nonogramdeluxe.NemoActivity;

import app.puzzle.GamePreferences;

/**
 * The sound effect switch of the settings dialog.
 */
public final class SoundEffectListener extends SettingSwitchListener {
    public SoundEffectListener(NemoActivity activity) {
        super(null, activity);
    }

    @Override
    public void apply(boolean checked) {
        GamePreferences.soundEffect = checked;
    }
}
