/*
 * Menu handler that plays the click sound and opens the how-to-play dialog fragment under the tag
 * "HowtoPlay".
 */
package app.handlers;

import android.view.MenuItem;

import androidx.fragment.app.DialogFragment;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;
import com.kb.nonogramdeluxe.ui.view.HowtoPlayFragment;

public final class HowToPlayMenuListener implements MenuItem.OnMenuItemClickListener {

    public final NemoActivity activity;

    public HowToPlayMenuListener(NemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        activity.playSound(R.raw.sound_click);
        DialogFragment dialog = new HowtoPlayFragment();
        // Any exception from show is swallowed, so a failed show leaves the click with only its
        // sound.
        try {
            dialog.show(activity.getSupportFragmentManager(), "HowtoPlay");
        } catch (Exception ignore) {
        }
        // Returning false leaves the click unconsumed for other menu handling.
        return false;
    }
}
