/*
 * Empties all six cleared-puzzle sets, black-and-white and colour for each size, once the player
 * answers yes in a confirmation dialog, then saves the settings and closes the settings dialog.
 */
package grid;

import android.view.View;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;
import com.kb.nonogramdeluxe.ui.view.SettingsFragment;

import app.puzzle.GamePreferences;
import androidx.appcompat.app.AlertDialog;

/**
 * The reset button of the settings dialog: after the player confirms, clears every cleared-puzzle
 * set, saves, and closes the settings dialog.
 */
public final class ResetClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;
    public final NemoActivity activity;

    public ResetClickListener(SettingsFragment fragment, NemoActivity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playSound(R.raw.sound_click);
        // Nothing changes until the player answers yes; no closes only the alert and leaves the
        // settings dialog open.
        new AlertDialog.Builder(activity)
                .setMessage(R.string.resetConfirm)
                .setPositiveButton(R.string.yes, (dialog, which) -> {
                    // With these sets empty, GridAdapter tiles bound afterwards show no picture,
                    // since showBitmap checks membership here.
                    GamePreferences.clearStageSmall.clear();
                    GamePreferences.clearStageMedium.clear();
                    GamePreferences.clearStageLarge.clear();
                    GamePreferences.clearStageColorSmall.clear();
                    GamePreferences.clearStageColorMedium.clear();
                    GamePreferences.clearStageColorLarge.clear();
                    GamePreferences.saveSettings(activity);
                    // Closes the settings dialog as well, not only the alert.
                    fragment.dismiss();
                })
                .setNegativeButton(R.string.no, null)
                .show();
    }
}
