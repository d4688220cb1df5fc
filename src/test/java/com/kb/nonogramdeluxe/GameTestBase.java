/*
 * Base class for the game's Robolectric tests, run with native graphics on a fixed 360 by 640 dp
 * screen. start builds the launcher activity. openGame switches it to a puzzle by setting
 * GamePreferences and then calling showScreen. touch, drag and solve feed touch events, and idle
 * flushes their effects before tests read the views and models.
 */
package com.kb.nonogramdeluxe;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashSet;

import ads.AdController;
import app.pelroria.grid.GridBoardView;
import app.puzzle.BooleanGridModel;
import app.puzzle.GamePreferences;
import androidx.appcompat.app.AppCompatDelegate;
import com.kb.nonogramdeluxe.ui.view.NemoGameView;

import static org.robolectric.Shadows.shadowOf;

/** Starts the game as the launcher does and drives it by touches. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class GameTestBase {
    /**
     * The activity under test and its lifecycle controller, both replaced by every start() call.
     * Tests use the controller to pause, stop or destroy the activity.
     */
    protected NemoActivity activity;
    protected ActivityController<NemoActivity> controller;

    /** The process keeps static state between tests: back to a first start's values. */
    @Before
    public void resetProcessState() {
        GamePreferences.colorMode = false;
        GamePreferences.lastGameIndex = 0;
        GamePreferences.lastGameMode = 0;
        GamePreferences.highlightSelection = true;
        GamePreferences.zoom = 1.0f;
        GamePreferences.feedbackOnErrors = true;
        GamePreferences.leftAlignNumbers = false;
        GamePreferences.autoXfill = true;
        GamePreferences.translucentNumbers = true;
        GamePreferences.reviewCount = 0;
        GamePreferences.adHintCount = 0;
        GamePreferences.soundEffect = false;
        GamePreferences.fullScreen = false;
        GamePreferences.useInterstitialAd = true;
        GamePreferences.selectionCount = true;
        GamePreferences.darkMode = false;
        GamePreferences.firstOpenTime = 0;
        GamePreferences.largeNumber = false;
        // The six cleared-puzzle sets are emptied in place, so GamePreferences keeps referencing
        // the same set objects.
        for (HashSet<Integer> set : sets()) {
            set.clear();
        }
        GamePreferences.pendingIndex = -1;
        GamePreferences.elapsedTime = 0;
        GamePreferences.lastAppOpenAdTime = 0;
        GamePreferences.lastAdShowTime = 0;
        // Ad objects are dropped, so each test sees only ads loaded by its own activity; AdsTest
        // relies on this when it checks for an ad right after start.
        AdController.Holder.INSTANCE.loadedAd = null;
        AdController.Holder.INSTANCE.rewardedAd = null;
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    /**
     * Returns the six static sets as a raw array, because Java cannot create an array of a generic
     * type directly.
     */
    private static HashSet<Integer>[] sets() {
        return new HashSet[]{GamePreferences.clearStageSmall, GamePreferences.clearStageMedium, GamePreferences.clearStageLarge,
                GamePreferences.clearStageColorSmall, GamePreferences.clearStageColorMedium, GamePreferences.clearStageColorLarge};
    }

    protected NemoActivity start() {
        // setup() takes the activity through create, start, resume and becoming visible. idle then
        // runs whatever those steps posted to the main looper.
        controller = Robolectric.buildActivity(NemoActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    protected static void idle() {
        // Robolectric keeps the main looper paused, so posted work runs only when this drains it.
        // idleFor also advances the clock, which lets delayed messages run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void idleFor(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A touch down and up at the view's top left corner. */
    protected static void touch(View view) {
        // Both events share one timestamp and the point (10, 10) in the view's own coordinates.
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 10, 10, 0));
        idle();
    }

    /** Opens the game screen on a puzzle, as a tap on its tile does. */
    protected NemoGameView openGame(boolean colour, int mode, int code) {
        GamePreferences.colorMode = colour;
        GamePreferences.lastGameMode = mode;
        GamePreferences.lastGameIndex = code;
        // The three preferences are set before showScreen, which builds the game screen from them.
        activity.showScreen(R.layout.game);
        idle();
        return activity.findViewById(R.id.gameview);
    }

    /** Window position of the centre of cell (x, y) of the board. */
    protected float[] cell(int x, int y) {
        GridBoardView board = activity.findViewById(R.id.gridboard);
        NemoGameView game = board.getGameView();
        int[] location = new int[2];
        board.getLocationInWindow(location);
        // Uses the same square-cell size as GameRulesTest.at, shifted by the board's window
        // position, because drag sends events to the decor view.
        float size = (board.getMeasuredWidth() - game.getTextWidth()) / (float) game.getGridModel().getRowCount();
        return new float[]{location[0] + game.getTextWidth() + (x + 0.5f) * size, location[1] + (y + 0.5f) * size};
    }

    /** Drags through the window from cell (x0, y0) to cell (x1, y1). */
    protected void drag(int x0, int y0, int x1, int y1) {
        View root = activity.getWindow().getDecorView();
        float[] from = cell(x0, y0);
        float[] to = cell(x1, y1);
        long time = SystemClock.uptimeMillis();
        // Sends a down at the start, one move straight to the end, then an up, 10 ms apart. A drag
        // that starts and ends in the same cell acts as a single tap.
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, from[0], from[1], 0));
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, to[0], to[1], 0));
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, to[0], to[1], 0));
        idle();
    }

    /** Fills every run of the solution by a drag along its column. */
    protected void solve(BooleanGridModel puzzle) {
        // The screen check stops the loop once the final correct fill has switched to the clear
        // screen.
        for (int x = 0; x < puzzle.cells.length && activity.screen == R.layout.game; x++) {
            for (int y = 0; y < puzzle.cells[x].length; y++) {
                // A run starts at a filled cell whose upper neighbour in the column is empty or
                // absent, and end then walks to the run's last filled cell. For a column that is
                // filled, filled, empty, filled, this drags from 0 to 1 and then from 3 to 3.
                if (puzzle.cells[x][y] && (y == 0 || !puzzle.cells[x][y - 1])) {
                    int end = y;
                    while (end + 1 < puzzle.cells[x].length && puzzle.cells[x][end + 1]) {
                        end++;
                    }
                    drag(x, y, x, end);
                }
            }
        }
    }

    protected static AlertDialog latestAlert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null unless the latest dialog is an AlertDialog that is still showing, so a
        // dismissed alert or an ad dialog counts as none.
        return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
    }
}
