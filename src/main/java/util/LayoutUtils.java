package util;

import android.app.Activity;
import android.graphics.Color;

import app.ui.LayoutMetrics;

/**
 * Sizes and colours for drawing the board and its clues.
 */
public final class LayoutUtils {
    /**
     * Width of the board in full-screen mode: the screen width less the clue strip, rounded down
     * to whole cells, plus the strip.
     */
    public static int getGridWidth(Activity activity, int cellCount, int numberWidth) {
        int gridWidth = LayoutMetrics.getScreenSize(activity).getWidth() - numberWidth;
        return gridWidth - gridWidth % cellCount + numberWidth;
    }

    /**
     * Clue text size in pixels: 14 dp on boards of up to 10 cells, shrinking for larger ones;
     * the larger-number setting adds a quarter. Black-and-white clues (plain) are one dp larger
     * than the colour chips.
     */
    public static int getClueFontSize(int cellCount, Activity activity, float density, boolean plain) {
        float dp = cellCount <= 10 ? 14f : cellCount <= 15 ? 12f : 10f;
        if (plain) {
            dp += 1f;
        }
        if (app.puzzle.GamePreferences.largeNumber) {
            dp *= 1.25f;
        }
        return (int) (dp * density);
    }

    /** Grey used for a completed clue. */
    public static int getCompletedTextColor() {
        return 0xFF9E9E9E;
    }

    /** Black on light chips, white on dark ones, by the chip's luminance. */
    public static int getContrastTextColor(int background) {
        double luminance = 0.299 * Color.red(background) + 0.587 * Color.green(background) + 0.114 * Color.blue(background);
        return luminance > 150 ? 0xFF212121 : Color.WHITE;
    }
}
