/*
 * Toggles dark mode from the select mode screen's menu item. The flipped checked state is saved to
 * GamePreferences and picks the icon, then sets the app-wide AppCompat night mode and the system
 * bar theme before switching to the select mode layout.
 */
package app.handlers;

import android.view.MenuItem;

import app.puzzle.GamePreferences;
import androidx.appcompat.app.AppCompatDelegate;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;

/**
 * listener to handle theme menu option clicks in select mode
 */
public final class SelectThemeMenuListener implements MenuItem.OnMenuItemClickListener {
	/**
	 * Activity reference.
	 */
    public final NemoActivity activity;
	
	/**
	 * Initializes the handler.
	 * @param activity the activity.
	 */
    public SelectThemeMenuListener(final NemoActivity activity) {
        this.activity = activity;
    }
	
	@Override
    public boolean onMenuItemClick(MenuItem item) {
        activity.playSound(R.raw.sound_click);
        boolean checked = !item.isChecked();
        item.setChecked(checked);
        GamePreferences.darkMode = checked;
        if (checked) {
            item.setIcon(R.drawable.ic_baseline_light_mode_24);
        } else {
            item.setIcon(R.drawable.ic_baseline_dark_mode_24);
        }
        // Checked maps to MODE_NIGHT_YES and unchecked to MODE_NIGHT_NO, so the night mode follows
        // the item and the saved flag.
        AppCompatDelegate.setDefaultNightMode(checked ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        UiUtils.setSystemBarsTheme(checked, activity);
        activity.switchScreen(R.layout.selectmode, false);
        return false;
    }
}
