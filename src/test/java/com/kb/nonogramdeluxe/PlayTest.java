/*
 * Tests playing a puzzle through touches. It covers solving by drags, filling a colour puzzle with
 * two pens, and counting wrong fills up to the game-over alert. It also covers undo, automatic
 * crosses, resuming a saved game after a new start, and rebuilding the screen after theme and
 * number-size changes. The grid model is read after each drag: 2 means a right fill, 3 a wrong one
 * and 1 an automatic cross.
 */
package com.kb.nonogramdeluxe;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;

import org.junit.Test;

import ads.AdController;
import app.puzzle.BooleanGridModel;
import app.puzzle.ColoredGridModel;
import app.puzzle.GamePreferences;
import com.kb.nonogramdeluxe.ui.view.NemoGameView;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class PlayTest extends GameTestBase {
    /** The first cell (x, y) whose solution is filled (or, with filled false, empty). */
    static int[] find(BooleanGridModel puzzle, boolean filled, int skip) {
        for (int x = 0; x < puzzle.cells.length; x++) {
            for (int y = 0; y < puzzle.cells[x].length; y++) {
                // Because of the short-circuit, skip is decremented only on a matching cell, and
                // the post-decrement makes 0 return the first match. Skip 2 returns the third
                // matching cell, scanning x outer and y inner. Too few matches fail the test with
                // an AssertionError.
                if (puzzle.cells[x][y] == filled && skip-- == 0) {
                    return new int[]{x, y};
                }
            }
        }
        throw new AssertionError("no such cell");
    }

    @Test
    public void solvingASmallPuzzleByDragsReachesTheClearScreen() {
        start();
        NemoGameView game = openGame(false, 0, 241);
        BooleanGridModel puzzle = (BooleanGridModel) game.getGridModel();
        solve(puzzle);
        assertEquals(R.layout.gameclear, activity.screen);
        // Solving records the code in the small black-and-white cleared set.
        assertTrue(GamePreferences.clearStageSmall.contains(241));
    }

    @Test
    public void aColourPuzzleFillsWithTwoPens() {
        start();
        NemoGameView game = openGame(true, 0, 121);
        ColoredGridModel puzzle = (ColoredGridModel) game.getGridModel();
        ViewGroup pens = activity.findViewById(R.id.penControls);
        for (int pen = 2; pen <= 3; pen++) {
            // The pen-control children are ordered so that child pen - 1 selects pen number pen;
            // here that means pens 2 and 3.
            pens.getChildAt(pen - 1).performClick();
            assertEquals(pen, game.getPenIndex());
            int[] target = null;
            // Finds the first clue cell that belongs to the current pen, then fills it with a
            // one-cell drag.
            for (int x = 0; x < puzzle.clueGrid.length && target == null; x++) {
                for (int y = 0; y < puzzle.clueGrid[x].length && target == null; y++) {
                    if (puzzle.clueGrid[x][y] == pen) {
                        target = new int[]{x, y};
                    }
                }
            }
            drag(target[0], target[1], target[0], target[1]);
            assertEquals(pen, puzzle.state[target[0]][target[1]]);
        }
        assertEquals(0, game.mistakeCount);
    }

    @Test
    public void wrongFillsCountAndTheFourthEndsTheGame() {
        start();
        // The ad is cleared both before and after opening the game, so none is loaded when the
        // last mistake ends it. With no ad, the alert's positive button returns to the list rather
        // than showing an ad as in AdsTest.
        AdController.Holder.INSTANCE.loadedAd = null;
        NemoGameView game = openGame(false, 0, 241);
        AdController.Holder.INSTANCE.loadedAd = null;
        BooleanGridModel puzzle = (BooleanGridModel) game.getGridModel();
        for (int i = 0; i < NemoGameView.MISTAKE_LIMIT; i++) {
            assertFalse(game.isGameOver());
            int[] wrong = find(puzzle, false, i);
            drag(wrong[0], wrong[1], wrong[0], wrong[1]);
            assertEquals(3, puzzle.cellValues[wrong[0]][wrong[1]]);
            assertEquals(i + 1, game.mistakeCount);
        }
        assertTrue(game.isGameOver());
        AlertDialog over = latestAlert();
        assertNotNull(over);
        over.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(R.layout.select, activity.screen);
    }

    @Test
    public void undoTakesBackADragWithItsAutoCrosses() {
        start();
        NemoGameView game = openGame(false, 0, 241);
        BooleanGridModel puzzle = (BooleanGridModel) game.getGridModel();
        int[] first = find(puzzle, true, 0);
        int end = first[1];
        // Extends end to the last cell of the first filled run, so the drag covers the whole run.
        while (end + 1 < puzzle.cells[0].length && puzzle.cells[first[0]][end + 1]) {
            end++;
        }
        // A deep copy taken before the drag, so the later comparison also covers cells the drag
        // crossed automatically.
        int[][] before = copy(puzzle.cellValues);
        drag(first[0], first[1], first[0], end);
        assertEquals(2, puzzle.cellValues[first[0]][first[1]]);
        // One drag makes one undo entry. The third pen-control child is clicked next, and every
        // cell, automatic crosses included, must return to the snapshot while a redo becomes
        // available.
        assertEquals(1, game.undoStack.size());
        ((ViewGroup) activity.findViewById(R.id.penControls)).getChildAt(2).performClick();
        for (int x = 0; x < before.length; x++) {
            assertArrayEquals(before[x], puzzle.cellValues[x]);
        }
        assertTrue(game.hasRedo);
    }

    @Test
    public void autoCrossFillCrossesTheRestOfASolvedLineOnlyWhenOn() {
        for (boolean autoFill : new boolean[]{true, false}) {
            // @Before runs only once per test, so each pass resets static state itself and then
            // starts a fresh activity.
            resetProcessState();
            GamePreferences.autoXfill = autoFill;
            start();
            NemoGameView game = openGame(false, 0, 241);
            BooleanGridModel puzzle = (BooleanGridModel) game.getGridModel();
            int[] first = find(puzzle, true, 0);
            int x = first[0];
            for (int y = 0; y < puzzle.cells[x].length; y++) {
                // Each run of the first filled column is tapped at its start and then dragged over
                // its full length, so the column ends up fully and correctly filled.
                if (puzzle.cells[x][y] && (y == 0 || !puzzle.cells[x][y - 1])) {
                    drag(x, y, x, y);
                    int end = y;
                    while (end + 1 < puzzle.cells[x].length && puzzle.cells[x][end + 1]) {
                        end++;
                    }
                    drag(x, y, x, end);
                }
            }
            for (int y = 0; y < puzzle.cells[x].length; y++) {
                // Once the column's filled cells are done, its other cells hold 1 when autoXfill
                // is on and stay 0 when it is off.
                assertEquals(puzzle.cells[x][y] ? 2 : autoFill ? 1 : 0, puzzle.cellValues[x][y]);
            }
        }
    }

    @Test
    public void aHalfDoneGameResumesWithItsCellsAfterANewStart() {
        start();
        NemoGameView game = openGame(false, 1, 41);
        BooleanGridModel puzzle = (BooleanGridModel) game.getGridModel();
        int[] right = find(puzzle, true, 0);
        int[] wrong = find(puzzle, false, 0);
        drag(right[0], right[1], right[0], right[1]);
        drag(wrong[0], wrong[1], wrong[0], wrong[1]);
        int[][] saved = copy(puzzle.cellValues);
        // Because the activity is destroyed and static state is reset, the cells shown after the
        // restart can only come from the saved preferences.
        controller.pause().stop().destroy();
        resetProcessState();
        start();
        touch(activity.findViewById(R.id.openingview));
        AlertDialog resume = latestAlert();
        // Accepting the resume alert reopens puzzle 41 with both fills and a single mistake.
        resume.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        game = activity.findViewById(R.id.gameview);
        assertEquals(41, GamePreferences.lastGameIndex);
        for (int x = 0; x < saved.length; x++) {
            assertArrayEquals(saved[x], ((BooleanGridModel) game.getGridModel()).cellValues[x]);
        }
        assertEquals(1, game.mistakeCount);
    }

    @Test
    public void theThemeAndNumberSizeRebuildTheScreenKeepingTheGame() {
        start();
        NemoGameView game = openGame(false, 0, 241);
        int[] right = find((BooleanGridModel) game.getGridModel(), true, 0);
        drag(right[0], right[1], right[0], right[1]);
        int[][] cells = copy(((BooleanGridModel) game.getGridModel()).cellValues);
        // Each menu action rebuilds the game view as a new instance. The filled cell's column must
        // survive both rebuilds, and both settings, which start off, end up on.
        for (int item : new int[]{R.id.theme, R.id.numberSize}) {
            ((com.google.android.material.appbar.MaterialToolbar) activity.findViewById(R.id.gameAppBar)).getMenu().performIdentifierAction(item, 0);
            idle();
            NemoGameView rebuilt = activity.findViewById(R.id.gameview);
            assertTrue(rebuilt != game);
            assertArrayEquals(cells[right[0]], ((BooleanGridModel) rebuilt.getGridModel()).cellValues[right[0]]);
            game = rebuilt;
        }
        assertTrue(GamePreferences.darkMode && GamePreferences.largeNumber);
    }

    static int[][] copy(int[][] grid) {
        // clone() on the outer array alone would share its rows, so each row is cloned separately.
        int[][] copy = new int[grid.length][];
        for (int i = 0; i < grid.length; i++) {
            copy[i] = grid[i].clone();
        }
        return copy;
    }
}
