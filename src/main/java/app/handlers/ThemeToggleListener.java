package app.handlers;

import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatDelegate;
import app.puzzle.GamePreferences;

import com.google.android.material.tabs.TabLayout;
import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;

/**
 * Toggles dark mode and shows the selection screen again.
 */
public final class ThemeToggleListener implements MenuItem.OnMenuItemClickListener {

    public final NemoActivity activity;
    public final TabLayout tabLayout;
    public final View container; // view holding the recycler views

    public ThemeToggleListener(NemoActivity activity, TabLayout tabLayout, View container) {
        this.activity = activity;
        this.tabLayout = tabLayout;
        this.container = container;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        activity.playSound(R.raw.sound_click);
        boolean enabled = !item.isChecked();
        item.setChecked(enabled);
        GamePreferences.darkMode = enabled;
        if (enabled) {
            item.setIcon(R.drawable.ic_baseline_light_mode_24);
        } else {
            item.setIcon(R.drawable.ic_baseline_dark_mode_24);
        }
        // Apply theme to activity
        // The night mode is applied before the bar colours so both reflect the new state.
        AppCompatDelegate.setDefaultNightMode(enabled ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        UiUtils.setSystemBarsTheme(enabled, activity);
        // Remember the selected tab and its scroll offset
        int tabPos = Math.min(tabLayout.getSelectedTabPosition(), 2);
        GamePreferences.lastGameMode = tabPos;
        RecyclerView rv = null;
        switch (tabPos) {
            case 1: // medium
                rv = container.findViewById(R.id.recyclerView_medium);
                break;
            case 2: // large
                rv = container.findViewById(R.id.recyclerView_large);
                break;
            case 0: // small
            default:
                rv = container.findViewById(R.id.recyclerView_small);
                break;
        }
        if (rv != null) {
            int offsetY = rv.computeVerticalScrollOffset();
            // Stores a pixel scroll offset, not an item position.
            GamePreferences.pendingIndex = offsetY;
        }
        // The tab and scroll state are stored before the select screen is shown again.
        activity.switchScreen(R.layout.select, true);
        return false;
    }
}
