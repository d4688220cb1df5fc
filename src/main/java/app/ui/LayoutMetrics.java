/*
 * Derives pixel sizes for a board from the activity's screen: cell sizes, side margin, span width
 * and the height left for the board. getScreenSize measures the screen, and isTallScreen chooses a
 * 36 dp or 54 dp base cell. The size methods cast their Context to Activity. The three cached
 * getters keep their first result whatever context later calls pass.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.Display;

import layout.LayoutUtils;

import app.puzzle.GridModel;

public final class LayoutMetrics {
    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating, e.g. 36 dp at density 2.625 is
     * 94.5 and becomes 95.
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5);
    }

    /**
     * Caps the base cell at width / 12.5 as a float; e.g. 54 dp at density 2.625 (142 px) on width
     * 1080 gives min(142, 86.4) = 86.4.
     */
    public static float getMaxCellSize(Context context) {
        if (LayoutMetrics.cellSizeFloat == null) {
            final Activity activity = (Activity) context;
            float idealCellSize;
            idealCellSize = dpToPx(context, isTallScreen(activity) ? 36.0f : 54.0f);
            float maxCellSize = getScreenSize(activity).getWidth() / 12.5f;
            LayoutMetrics.cellSizeFloat = Math.min(idealCellSize, maxCellSize);
        }
        return LayoutMetrics.cellSizeFloat;
    }

    public static int getCellSize(Context context) {
        if (LayoutMetrics.cellSizeCapped == null) {
            final Activity activity = (Activity) context;
            int idealCellSize;
            idealCellSize = dpToPx(context, isTallScreen(activity) ? 36.0f : 54.0f);
            // Integer division: width 1080 gives 154, so a 142 px base cell stays.
            int maxCellSize = getScreenSize(activity).getWidth() / 7;
            LayoutMetrics.cellSizeCapped = Math.min(idealCellSize, maxCellSize);
        }
        return LayoutMetrics.cellSizeCapped;
    }

    public static int getHorizontalMargin(Context context) {
        if (LayoutMetrics.cellMargin == null) {
            final Activity activity = (Activity) context;
            int idealCellSize;
            idealCellSize = dpToPx(context, isTallScreen(activity) ? 36.0f : 54.0f);
            final int screenWidth = getScreenSize(activity).getWidth();
            // When the base cell fits under width / 7, the margin is half of what remains after
            // three cells, two two-thirds-cell items and six width / 21 slices; e.g. 142 px and
            // width 1080 give 426 + 188 = 614, slices 306, margin (1080 - 920) / 2 = 80.
            if (idealCellSize < screenWidth / 7) {
                final int boardWidth = idealCellSize * 3 + idealCellSize * 2 / 3 * 2;
                LayoutMetrics.cellMargin = (screenWidth - (screenWidth / 21 * 6 + boardWidth)) / 2;
            } else {
                LayoutMetrics.cellMargin = screenWidth / 21;
            }
        }
        return LayoutMetrics.cellMargin;
    }

    /**
     * Filled on first use; nothing here resets them, so a changed screen keeps the old values.
     */
    public static Float cellSizeFloat;
    public static Integer cellSizeCapped;
    public static Integer cellMargin;

    public static int computeSpanSizeFor(Context context, GridModel model, int paddingDp) {
        return computeSpanSize(context, model.getRowCount(), model.getColumnCount(), paddingDp);
    }

    public static int computeSpanSize(Context context, int rows, int columns, int paddingDp) {
        Activity activity = (Activity) context;
        float boardLength = LayoutUtils.getBoardLength(activity, rows, paddingDp);
        // min mixes int and float, so the scaling runs in float before truncation; e.g. width
        // 1080, board 900, padding 36, 10 columns and 15 rows give 864 * 10 / 15 = 576.
        return (int) (Math.min(getScreenSize(activity).getWidth(), boardLength - paddingDp) * columns / rows);
    }

    public static int getPaddingDp(boolean isVer, Activity endActivity) {
        return (isVer || isTallScreen(endActivity)) ? 1 : 36;
    }

    public static int getBoardAvailableHeight(boolean isVer, Activity endActivity) {
        int availableHeight = getScreenSize(endActivity).getHeight();
        final float density = endActivity.getResources().getDisplayMetrics().density;
        float itemHeightPx = density * 24;
        itemHeightPx = itemHeightPx / 1.5f;
        // Subtracts 24 dp / 1.5 plus 6 px, e.g. 63 / 1.5 = 42 at density 2.625, so 48 px.
        availableHeight -= (int) itemHeightPx + 6;
        int itemsHeight;
        if (isVer) {
            int cellSize = LayoutMetrics.getCellSize(endActivity);
            int difficultyItemHeight = cellSize * 2 / 3;
            itemsHeight = cellSize / 4 + difficultyItemHeight * 2 + (int) itemHeightPx;
        } else {
            float maxCellSize = getMaxCellSize(endActivity);
            itemsHeight = (int) (maxCellSize * 2.5f + itemHeightPx);
        }
        return availableHeight - itemsHeight - LayoutMetrics.dpToPx(endActivity, 45.0f);
    }

    public static Size getScreenSize(Activity activity) {
        final DisplayMetrics metrics = new DisplayMetrics();
        final Display display = activity.getWindowManager().getDefaultDisplay();
        display.getMetrics(metrics);
        final int screenWidth = metrics.widthPixels;
        int height = metrics.heightPixels;
        display.getRealMetrics(metrics);
        final int realHeight = metrics.heightPixels;
        final Resources resources = activity.getResources();
        final int statusBarHeightResId = resources.getIdentifier("status_bar_height", "dimen", "android");
        // Without a status_bar_height resource, falls back to 24 dp on API 23 and later or 25 dp
        // before, rounded up.
        int statusBarHeight = statusBarHeightResId > 0 ? resources.getDimensionPixelSize(statusBarHeightResId) : (int) Math.ceil((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? 24 : 25) * resources.getDisplayMetrics().density);
        final Resources resources2 = activity.getResources();
        final int navigationBarHeightResId = resources2.getIdentifier("navigation_bar_height", "dimen", "android");
        int bottomPadding = 0;
        if (navigationBarHeightResId > 0) {
            bottomPadding = resources2.getDimensionPixelSize(navigationBarHeightResId);
        }
        final int bottomSpace = realHeight - height;
        // The status bar is subtracted only when the gap between real and app height is zero or
        // equals the navigation bar height.
        if (bottomSpace == 0 || bottomSpace == bottomPadding) {
            height -= statusBarHeight;
        }
        return new Size(screenWidth, height);
    }

    public static boolean isTallScreen(Activity activity) {
        Size size = getScreenSize(activity);
        // True when height / width is below 1.48, e.g. 1080x1500 (1.39) yes and 1080x2000 (1.85)
        // no; true selects the 36 dp base cell.
        return size.getHeight() * 1.0f / size.getWidth() < 1.48f;
    }
}
