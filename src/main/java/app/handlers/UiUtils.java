/*
 * Shared UI helpers: a rating prompt driven by the review counter, system bar colouring for light
 * and dark themes, and the pager adapter that supplies one puzzle list per size tab. The
 * select-screen listeners call showRatingPrompt, which wires the two rating button handlers.
 * ThemeToggleListener calls setSystemBarsTheme right after changing the night mode.
 */
package app.handlers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import androidx.appcompat.app.AlertDialog;
import app.puzzle.GamePreferences;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;
import com.kb.nonogramdeluxe.ui.view.GridViewFragment;

public final class UiUtils {

    /**
     * Increments the review counter and shows a rating prompt once it exceeds 51.
     */
    public static void showRatingPrompt(NemoActivity activity) {
        // The counter is incremented before the test, so from 0 the prompt first appears on the
        // 52nd call. It then appears on every call until a button sets the counter negative.
        if ((++GamePreferences.reviewCount) > 51) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
            alertDialogBuilder.setMessage(R.string.rate);
            // The dialog cannot be cancelled, so it closes only through one of the two buttons,
            // and both of them reset the counter.
            alertDialogBuilder.setCancelable(false);
            alertDialogBuilder.setPositiveButton(R.string.sure,
                    new RatingSureListener(activity));
            alertDialogBuilder.setNegativeButton(R.string.nothanks,
                    new RatingDeclineListener(activity));
            alertDialogBuilder.show();
        }
    }

    /**
     * Adjusts system bars theme for edge-to-edge compatibility across API levels.
     */
    public static void setSystemBarsTheme(boolean enabled, Activity activity) {
        Window window = activity.getWindow();
        // With no window there is nothing to colour, so the method returns early.
        if (window == null) return;
        // Errors from any step below are swallowed, so a failure partway through can leave the
        // colours changed but the icon flags untouched.
        try {
            if (enabled) {
                // Status and navigation bars always get the same opaque ARGB colour, one value per
                // mode.
                window.setStatusBarColor(0xFF121212);
                window.setNavigationBarColor(0xFF121212);
            } else {
                window.setStatusBarColor(0xFFF5F5F5);
                window.setNavigationBarColor(0xFFF5F5F5);
            }

            // From API 23 the light-status-bar flag is cleared in dark mode so the icons draw
            // light, and set in light mode so they draw dark. The matching navigation-bar flag is
            // touched only from API 26.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                if (enabled) {
                    int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
                    flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        flags &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                    }
                    activity.getWindow().getDecorView().setSystemUiVisibility(flags);
                } else {
                    int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
                    flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                    }
                    activity.getWindow().getDecorView().setSystemUiVisibility(flags);
                }
            }

            // From API 30 the same choice is also made through WindowInsetsController; the mask
            // limits each call to one light-bar bit, and value 0 clears it.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                WindowInsetsController controller = window.getInsetsController();
                if (controller != null) {
                    if (enabled) {
                        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
                    } else {
                        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
                    }
                }
            }
        } catch (Throwable e) {
            // ignore
        }
    }

    /**
     * ViewPager2 adapter with a fixed count of three pages; each page is a new GridViewFragment
     * created on demand.
     */
    public static final class TabPagerAdapter extends FragmentStateAdapter {

        public TabPagerAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @Override
        public int getItemCount() {
            return 3;
        }

        /** One puzzle list per size: 0 small, 1 medium, 2 large. */
        @Override
        public Fragment createFragment(int position) {
            GridViewFragment fragment = new GridViewFragment();
            Bundle arguments = new Bundle();
            // The page position is stored under "param1" in the fragment's arguments, so the
            // fragment can read which page it is.
            arguments.putInt("param1", position);
            fragment.setArguments(arguments);
            return fragment;
        }
    }
}
