/*
 * Tests the game's ads through a full activity. It covers the app-open ad shown when the app
 * returns to the foreground and how often that ad may appear. It covers the ad offered after a
 * lost game, which takes back the last mistake, and a rewarded ad that grants hints. Each test
 * starts from the static state reset in GameTestBase and reads ad objects from the application and
 * from AdController's holder.
 */
package com.kb.nonogramdeluxe;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;

import ads.AdController;
import app.puzzle.BooleanGridModel;
import app.puzzle.GamePreferences;
import com.kb.nonogramdeluxe.ui.view.NemoGameView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class AdsTest extends GameTestBase {
    /**
     * Simulates leaving and returning to the app through lifecycle calls. It then drains the main
     * looper so that anything posted on return, such as showing an ad, has happened before the
     * caller asserts.
     */
    private void backgroundAndForeground() {
        controller.pause().stop();
        controller.restart().resume();
        idle();
    }

    @Test
    public void theAppOpenAdShowsOnReturnAtMostEveryThreeMinutes() {
        start();
        NemoApplication.AppOpenAdManager manager = ((NemoApplication) activity.getApplication()).appOpenAdManager;
        assertTrue(manager.isAdAvailable());
        backgroundAndForeground();
        assertTrue(manager.isShowingAd);
        assertTrue(manager.appOpenAd.dialog.isShowing());
        manager.appOpenAd.dialog.dismiss();
        idle();
        assertFalse(manager.isShowingAd);
        assertTrue(manager.isAdAvailable());
        // A second return straight after the first ad falls inside the three-minute interval, so
        // the ad is still available but stays unshown.
        backgroundAndForeground();
        assertFalse(manager.isShowingAd);

        // after three minutes an ad held for four hours has expired: it is replaced, not shown
        GamePreferences.lastAppOpenAdTime -= 200000L;
        manager.loadTimeMillis -= 14400000L;
        backgroundAndForeground();
        assertFalse(manager.isShowingAd);
        assertTrue(manager.isAdAvailable());
    }

    @Test
    public void continuingAfterGameOverTakesBackTheMistake() {
        start();
        assertNotNull(AdController.Holder.INSTANCE.loadedAd);
        NemoGameView game = openGame(false, 0, 241);
        BooleanGridModel puzzle = (BooleanGridModel) game.getGridModel();
        int[] wrong = null;
        // Each pass taps a different cell that is empty in the solution. Skip i picks the (i+1)th
        // such cell, so MISTAKE_LIMIT distinct mistakes are made and wrong ends up holding the
        // last one.
        for (int i = 0; i < NemoGameView.MISTAKE_LIMIT; i++) {
            wrong = PlayTest.find(puzzle, false, i);
            drag(wrong[0], wrong[1], wrong[0], wrong[1]);
        }
        assertEquals(activity.getString(R.string.gridWrongAd), shadowMessage());
        latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(game.inputLocked);
        android.app.Dialog ad = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ad.dismiss();
        idle();
        // Dismissing the ad takes back the last mistake: that cell now holds 1 instead of the
        // wrong-fill value 3 seen in PlayTest, and one is subtracted from the mistake count.
        assertEquals(1, puzzle.cellValues[wrong[0]][wrong[1]]);
        assertEquals(NemoGameView.MISTAKE_LIMIT - 1, game.mistakeCount);
        assertFalse(game.isGameOver() || game.inputLocked);
        assertNotNull(AdController.Holder.INSTANCE.loadedAd);
    }

    private String shadowMessage() {
        return ((android.widget.TextView) latestAlert().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void aWatchedRewardedAdGivesThreeHintsAndAHintTapFillsARightCell() {
        start();
        NemoGameView game = openGame(false, 0, 241);
        View hint = activity.findViewById(R.id.hintbutton);
        assertEquals(View.VISIBLE, hint.getVisibility());
        hint.performClick();
        idle();
        assertEquals(View.INVISIBLE, hint.getVisibility());
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
        idle();
        // Dismissing the rewarded ad's dialog completes it, which sets the hint count to three.
        assertEquals(3, GamePreferences.adHintCount);

        ViewGroup controls = activity.findViewById(R.id.penControls);
        // The last pen-control child switches the board into single-tap hint mode. The next tap on
        // a filled-solution cell fills it with 2, spends one hint and leaves that mode.
        controls.getChildAt(controls.getChildCount() - 1).performClick();
        assertTrue(game.singleTap);
        BooleanGridModel puzzle = (BooleanGridModel) game.getGridModel();
        int[] right = PlayTest.find(puzzle, true, 0);
        drag(right[0], right[1], right[0], right[1]);
        assertEquals(2, puzzle.cellValues[right[0]][right[1]]);
        assertEquals(2, GamePreferences.adHintCount);
        assertFalse(game.singleTap);
    }
}
