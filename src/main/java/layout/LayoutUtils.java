package layout;

import android.app.Activity;

import app.puzzle.GamePreferences;
import app.ui.LayoutMetrics;

/**
 * Board length for the layout metrics.
 */
public final class LayoutUtils {
    /**
     * Unzoomed width of a board of cellCount cells with a clue strip of numberWidth pixels,
     * measured as GridBoardView measures itself: never narrower than the screen.
     */
    public static float getBoardLength(Activity activity, int cellCount, int numberWidth) {
        float density = activity.getResources().getDisplayMetrics().density;
        int cellDp = LayoutMetrics.getPaddingDp(GamePreferences.colorMode || !GamePreferences.fullScreen, activity);
        float natural = cellCount * cellDp * density / 1.5f + numberWidth;
        return Math.max(natural, LayoutMetrics.getScreenSize(activity).getWidth());
    }
}
