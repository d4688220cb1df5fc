/*
 * Tests what follows a solved puzzle. The clear screen's buttons lead to the next code of the same
 * table or back to the list, and a table's last puzzle gets a home-only variant. It also tests the
 * rating prompt raised by UiUtils.showRatingPrompt, including how each answer resets the review
 * counter and which events it logs.
 */
package com.kb.nonogramdeluxe;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import org.junit.Test;

import app.handlers.UiUtils;
import app.puzzle.BooleanGridModel;
import app.puzzle.CodeTables;
import app.puzzle.GamePreferences;
import com.kb.nonogramdeluxe.ui.view.NemoGameView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ClearTest extends GameTestBase {
    /**
     * Solves the puzzle by drags and checks that the clear screen is up. It then advances the
     * paused looper three seconds so the clear animation finishes and its buttons are visible
     * before a test reads them.
     */
    private void solveAndAnimate(NemoGameView game) {
        solve((BooleanGridModel) game.getGridModel());
        assertEquals(R.layout.gameclear, activity.screen);
        idleFor(3000);
    }

    private boolean shows(int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void theClearScreenLeadsToTheNextPuzzleOrBackToTheList() {
        start();
        solveAndAnimate(openGame(false, 0, CodeTables.smallCodes[0]));
        assertTrue(shows(R.id.continueLayout));
        assertTrue(!shows(R.id.onlyhomebutton));
        activity.findViewById(R.id.nextButton).performClick();
        idle();
        assertEquals(R.layout.game, activity.screen);
        // Next opens the following entry of smallCodes, so lastGameIndex moves from smallCodes[0]
        // to smallCodes[1].
        assertEquals(CodeTables.smallCodes[1], GamePreferences.lastGameIndex);
        solveAndAnimate(activity.findViewById(R.id.gameview));
        activity.findViewById(R.id.backButton).performClick();
        idle();
        assertEquals(R.layout.select, activity.screen);
    }

    @Test
    public void theLastPuzzleOfATableShowsOnlyHome() {
        start();
        int[] codes = CodeTables.mediumColorCodes;
        NemoGameView game = openGame(true, 1, codes[codes.length - 1]);
        app.puzzle.ColoredGridModel puzzle = (app.puzzle.ColoredGridModel) game.getGridModel();
        // fill every cell of each pen, one cell per drag
        for (int pen = 2; pen <= puzzle.hintMap.size(); pen++) {
            game.choosePen(pen, false);
            for (int x = 0; x < puzzle.clueGrid.length; x++) {
                // The screen check stops the drags as soon as the last right cell clears the
                // puzzle, because later drags would land on the clear screen.
                for (int y = 0; y < puzzle.clueGrid[x].length && activity.screen == R.layout.game; y++) {
                    if (puzzle.clueGrid[x][y] == pen) {
                        drag(x, y, x, y);
                    }
                }
            }
        }
        assertEquals(R.layout.gameclear, activity.screen);
        assertTrue(GamePreferences.clearStageColorMedium.contains(codes[codes.length - 1]));
        idleFor(3000);
        assertTrue(shows(R.id.onlyhomebutton));
        assertTrue(!shows(R.id.continueLayout));
        activity.findViewById(R.id.onlyhomebutton).performClick();
        idle();
        assertEquals(R.layout.select, activity.screen);
    }

    @Test
    public void theFiftySecondReturnAsksForARating() {
        start();
        // Fifty-one calls show nothing and the fifty-second shows the prompt, so the number of
        // calls is what triggers it.
        for (int i = 0; i < 51; i++) {
            UiUtils.showRatingPrompt(activity);
        }
        assertNull(latestAlert());
        UiUtils.showRatingPrompt(activity);
        AlertDialog prompt = latestAlert();
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Accepting sets the counter to -2000 and logs rating before ratingInAppComplete.
        assertEquals(-2000, GamePreferences.reviewCount);
        assertEquals("rating", activity.eventLog.names.get(0));
        assertTrue(activity.eventLog.names.contains("ratingInAppComplete"));

        // Putting the counter back at 51 makes the next call the prompting one again. Declining
        // sets the counter to -1000 and logs notRating.
        GamePreferences.reviewCount = 51;
        UiUtils.showRatingPrompt(activity);
        latestAlert().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(-1000, GamePreferences.reviewCount);
        assertTrue(activity.eventLog.names.contains("notRating"));
    }
}
