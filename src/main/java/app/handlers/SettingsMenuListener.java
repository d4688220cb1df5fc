/*
 * Menu handler that plays the click sound and shows a SettingsFragment built with false under the
 * tag "Settings"; it differs from SettingsMenuOpenListener only in that constructor flag.
 */
package app.handlers;

import android.view.MenuItem;

import androidx.fragment.app.DialogFragment;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;
import com.kb.nonogramdeluxe.ui.view.SettingsFragment;

public final class SettingsMenuListener implements MenuItem.OnMenuItemClickListener {

    public final NemoActivity activity;

    public SettingsMenuListener(NemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        activity.playSound(R.raw.sound_click);
        DialogFragment dialog = new SettingsFragment(false);
        // Exceptions from show are swallowed, and returning false leaves the click unconsumed.
        try {
            dialog.show(activity.getSupportFragmentManager(), "Settings");
        } catch (Exception ignore) {

        }
        return false;
    }
}
