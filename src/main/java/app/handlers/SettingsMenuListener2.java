package app.handlers;

import android.view.MenuItem;

import androidx.fragment.app.DialogFragment;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;
import com.kb.nonogramdeluxe.ui.view.SettingsFragment;

/**
 * listener to handle settings menu option clicks in the menu options
 */
public final class SettingsMenuListener2 implements MenuItem.OnMenuItemClickListener {
	/**
	 * Activity reference.
	 */
    public final NemoActivity activity;
	
	/**
	 * Initializes the handler.
	 * @param activity the activity.
	 */
    public SettingsMenuListener2(final NemoActivity activity) {
        this.activity = activity;
    }
	
	@Override
    public boolean onMenuItemClick(MenuItem item) {
        activity.playSound(R.raw.sound_click);
		final DialogFragment dialog = new SettingsFragment(false);
        try {
            // Shown under the tag "Settings"; any exception while showing is swallowed so the menu
            // click cannot crash the activity.
            dialog.show(activity.getSupportFragmentManager(), "Settings");
        } catch (Exception ex) {
            // the dialog may fail to show, e.g. after the state was saved
        }
		// Returning false leaves the click open to the menu's other handling too.
		return false;
    }
}
