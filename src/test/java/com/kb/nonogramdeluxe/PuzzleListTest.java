/*
 * Tests the puzzle list. It checks that the code tables load puzzles whose sizes grow from tab to
 * tab, and the tile count of each tab in both modes. It checks the picture drawn on a cleared
 * tile, including a narrow picture, and that tapping a tile opens its puzzle. The tab position
 * serves as both the LISTS index and the puzzle mode: 0 small, 1 medium, 2 large.
 */
package com.kb.nonogramdeluxe;

import android.graphics.Bitmap;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;

import app.puzzle.BooleanGridModel;
import app.puzzle.BooleanPuzzleFactory;
import app.puzzle.CodeTables;
import app.puzzle.ColoredPuzzleFactory;
import app.puzzle.GamePreferences;
import com.google.android.material.tabs.TabLayout;
import com.kb.nonogramdeluxe.ui.view.GridPreview;
import com.kb.nonogramdeluxe.ui.view.NemoGameView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class PuzzleListTest extends GameTestBase {
    /**
     * RecyclerView ids in tab order, so LISTS[tab] is the list shown on that tab.
     */
    private static final int[] LISTS = {R.id.recyclerView_small, R.id.recyclerView_medium, R.id.recyclerView_large};

    @Test
    public void everyCodeLoadsAPuzzleGrowingWithItsSize() {
        start();
        int[][] plain = {CodeTables.smallCodes, CodeTables.mediumCodes, CodeTables.largeCodes};
        int[][] colour = {CodeTables.smallColorCodes, CodeTables.mediumColorCodes, CodeTables.largeColorCodes};
        // previous is the row count of the previous mode's first plain puzzle, and every puzzle of
        // the current mode, plain or colour, must be larger. For example, if that small puzzle has
        // 10 rows, every medium puzzle needs at least 11.
        int previous = 0;
        for (int mode = 0; mode < 3; mode++) {
            for (int code : plain[mode]) {
                assertTrue(BooleanPuzzleFactory.getPuzzle(mode, code).getRowCount() > previous);
            }
            for (int code : colour[mode]) {
                assertTrue(ColoredPuzzleFactory.getColorPuzzle(mode, code).getRowCount() > previous);
            }
            previous = BooleanPuzzleFactory.getPuzzle(mode, plain[mode][0]).getRowCount();
        }
    }

    /** Taps through opening and mode selection and counts the tiles of each tab. */
    private void assertTabs(int modeButton, int... counts) {
        start();
        touch(activity.findViewById(R.id.openingview));
        assertTrue(activity.inSelectModeScreen);
        activity.findViewById(modeButton).performClick();
        idle();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        assertEquals("Small", tabs.getTabAt(0).getText().toString());
        for (int tab = 0; tab < 3; tab++) {
            tabs.selectTab(tabs.getTabAt(tab));
            idle();
            assertEquals(tab, pager.getCurrentItem());
            RecyclerView list = pager.findViewById(LISTS[tab]);
            // The adapter's item count and the number of children in the list's first child must
            // both equal the expected count, so every tile sits inside that first child.
            assertEquals(counts[tab], list.getAdapter().getItemCount());
            assertEquals(counts[tab], ((android.view.ViewGroup) list.getChildAt(0)).getChildCount());
        }
    }

    @Test
    public void blackAndWhiteListHasThreeTabsOfTiles() {
        // smallModeButton leads to the black-and-white tables, with 96, 72 and 80 tiles.
        assertTabs(R.id.smallModeButton, 96, 72, 80);
    }

    @Test
    public void colourListHasThreeTabsOfTiles() {
        // largeModeButton leads to the colour tables, with 48, 52 and 64 tiles.
        assertTabs(R.id.largeModeButton, 48, 52, 64);
    }

    @Test
    public void aClearedPuzzleTileDrawsItsPicture() {
        // The code is marked cleared before start, so the list built at start already treats that
        // tile as cleared; its neighbour at index 0 is not cleared.
        GamePreferences.clearStageSmall.add(CodeTables.smallCodes[1]);
        start();
        activity.showScreen(R.layout.select);
        idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView_small);
        GridPreview cleared = (GridPreview) ((android.view.ViewGroup) list.getChildAt(0)).getChildAt(1);
        GridPreview other = (GridPreview) ((android.view.ViewGroup) list.getChildAt(0)).getChildAt(0);
        assertTrue(cleared.showBitmap);
        assertFalse(other.showBitmap);
        Bitmap picture = Bitmap.createBitmap(cleared.getWidth(), cleared.getHeight(), Bitmap.Config.ARGB_8888);
        cleared.draw(new android.graphics.Canvas(picture));
        assertNotNull(cleared.cachedBitmap);
        boolean[][] cells = BooleanPuzzleFactory.getPuzzle(0, CodeTables.smallCodes[1]).cells;
        for (int x = 0; x < cells.length; x++) {
            for (int y = 0; y < cells[x].length; y++) {
                // The cached bitmap holds one pixel per cell: black for a filled solution cell and
                // white otherwise.
                assertEquals(cells[x][y] ? 0xFF000000 : 0xFFFFFFFF, cleared.cachedBitmap.getPixel(x, y));
            }
        }
        // a picture taller than wide: white below its first columns' square, inset at left and right
        BooleanGridModel original = BooleanPuzzleFactory.smallPuzzles.get(CodeTables.smallCodes[1]);
        // An empty 5 by 10 grid replaces the puzzle in the factory's map, and the cache is cleared
        // so draw rebuilds from that grid. The original is put back before any assertion, so a
        // failure cannot leave the map changed.
        BooleanPuzzleFactory.smallPuzzles.put(CodeTables.smallCodes[1], new BooleanGridModel(new boolean[5][10]));
        cleared.cachedBitmap = null;
        cleared.draw(new android.graphics.Canvas(picture));
        BooleanPuzzleFactory.smallPuzzles.put(CodeTables.smallCodes[1], original);
        assertEquals(0xFFFFFFFF, cleared.cachedBitmap.getPixel(4, 9));
        // A picture 5 wide and 10 tall is drawn with a width of half its height, centred
        // horizontally on the tile.
        assertEquals(cleared.destRect.height() / 2, cleared.destRect.width(), 0.01f);
        assertEquals(cleared.getWidth() / 2f, cleared.destRect.centerX(), 0.01f);
    }

    @Test
    public void tappingATileOpensThatPuzzle() {
        start();
        activity.showScreen(R.layout.select);
        idle();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        // Tab 1 is medium, so the fourth tile opens mediumCodes[3] in mode 1. The game then holds
        // the very cells array that the factory returns for that code.
        tabs.selectTab(tabs.getTabAt(1));
        idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView_medium);
        View tile = ((android.view.ViewGroup) list.getChildAt(0)).getChildAt(3);
        tile.performClick();
        idle();
        assertTrue(activity.inGameScreen);
        assertEquals(1, GamePreferences.lastGameMode);
        assertEquals(CodeTables.mediumCodes[3], GamePreferences.lastGameIndex);
        NemoGameView game = activity.findViewById(R.id.gameview);
        assertSame(BooleanPuzzleFactory.getPuzzle(1, CodeTables.mediumCodes[3]).cells, ((app.puzzle.BooleanGridModel) game.getGridModel()).cells);
    }
}
