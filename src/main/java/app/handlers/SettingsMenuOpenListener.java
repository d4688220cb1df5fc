/*
 * Menu handler that plays the click sound and shows a SettingsFragment built with true under the
 * tag "Settings"; it differs from SettingsMenuListener only in that constructor flag.
 */
package app.handlers;

import android.view.MenuItem;

import androidx.fragment.app.DialogFragment;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;
import com.kb.nonogramdeluxe.ui.view.SettingsFragment;

public final class SettingsMenuOpenListener implements MenuItem.OnMenuItemClickListener {

    public final NemoActivity activity;

    public SettingsMenuOpenListener(NemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        activity.playSound(R.raw.sound_click);
        DialogFragment dialog = new SettingsFragment(true);
        // Exceptions from show are swallowed, and returning false leaves the click unconsumed.
        try {
            dialog.show(activity.getSupportFragmentManager(), "Settings");
        } catch (Exception ignore) {

        }
        return false;
    }
}
