/*
 * Toggles dark mode from the game screen's menu item and rebuilds the game screen without losing
 * puzzle progress. The flipped checked state goes to GamePreferences, the icon, the AppCompat
 * night mode and the system bars. Then the old game view's model data and fields are snapshotted,
 * the game layout is switched in, and the snapshot is copied into the game view found afterwards.
 */
package app.handlers;

import android.view.MenuItem;

import app.game.Selection;
import app.puzzle.BooleanGridModel;
import app.puzzle.ColoredGridModel;
import app.puzzle.GamePreferences;
import app.puzzle.GridModel;
import androidx.appcompat.app.AppCompatDelegate;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;
import com.kb.nonogramdeluxe.ui.view.NemoGameView;

/**
 * listener to handle theme menu option clicks
 */
public final class ThemeMenuListener implements MenuItem.OnMenuItemClickListener {
	/**
	 * Activity reference.
	 */
    public final NemoActivity activity;
	/**
	 * GameView reference.
	 */
    public final NemoGameView view;
	
	/**
	 * Initializes the handler.
	 * @param activity the activity.
	 * @param view game view.
	 */
    public ThemeMenuListener(final NemoActivity activity, final NemoGameView view) {
        this.activity = activity;
        this.view = view;
    }
	
	@Override
    public boolean onMenuItemClick(MenuItem item) {
        activity.playSound(R.raw.sound_click);
        // For example, an unchecked item becomes checked, so darkMode turns true, the light-mode
        // icon shows and MODE_NIGHT_YES is set.
        boolean checked = !item.isChecked();
        item.setChecked(checked);
        GamePreferences.darkMode = checked;
        if (checked) {
            item.setIcon(R.drawable.ic_baseline_light_mode_24);
        } else {
            item.setIcon(R.drawable.ic_baseline_dark_mode_24);
        }
        AppCompatDelegate.setDefaultNightMode(checked ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        UiUtils.setSystemBarsTheme(checked, activity);
        // keep the game state across the recreated game screen
        GridModel clone = view.getGridModel();
        // These are read before switchScreen, because the game view is fetched again by id
        // afterwards.
        boolean ssi = view.initialized;
        boolean sshasre = view.hasRedo;
        boolean sshasse = view.hasSelection;
        Selection sso = view.selection;
        int ssgp = view.gridPosition;
        int sstp = view.touchPosition;
        activity.switchScreen(R.layout.game, true);
        NemoGameView v = activity.findViewById(R.id.gameview);
        if (v != null) {
            GridModel newClone = v.getGridModel();
            // The old model is cast to the new model's type, so both must be boolean or both
            // colored; the data is handed over by plain assignment.
            if (newClone instanceof BooleanGridModel) {
                ((BooleanGridModel) newClone).cellValues = ((BooleanGridModel) clone).cellValues;
            } else {
                ((ColoredGridModel) newClone).state = ((ColoredGridModel) clone).state;
            }
            v.initialized = ssi;
            v.hasRedo = sshasre;
            v.hasSelection = sshasse;
            v.selection = sso;
            v.gridPosition = ssgp;
            v.touchPosition = sstp;
        }
        // Returning false leaves the click unconsumed for further menu handling.
        return false;
    }
}
