/*
 * Menu handler that flips a checkable full-screen item: the new state is the inverse of the item's
 * checked flag, is stored in the shared GamePreferences.fullScreen field, is shown by swapping the
 * icon and is pushed to the game view.
 */
package app.handlers;

import android.view.MenuItem;

import app.puzzle.GamePreferences;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;
import com.kb.nonogramdeluxe.ui.view.NemoGameView;

public final class FullscreenToggleListener implements MenuItem.OnMenuItemClickListener {
    public final NemoActivity activity;
    public final NemoGameView gameView;

    public FullscreenToggleListener(NemoActivity activity, NemoGameView gameView) {
        this.activity = activity;
        this.gameView = gameView;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        activity.playSound(R.raw.sound_click);
        // The item's own checked flag is the source of truth, so tapping a checked item turns full
        // screen off.
        boolean enabled = !item.isChecked();
        item.setChecked(enabled);
        GamePreferences.fullScreen = enabled;
        if (enabled) {
            item.setIcon(R.drawable.ic_fullscreen_3);
        } else {
            item.setIcon(R.drawable.ic_fullscreen_2);
        }
        gameView.setFullScreen(enabled);
        // Returning true marks the menu click as handled.
        return true;
    }
}
