/*
 * Tests of start-up: the opening screen and its blink timer, reading saved settings and cleared
 * stages into the static GamePreferences fields, and saving them on leaving so a later start gets
 * them back. Each test brings the activity up through the inherited start() and drives its
 * lifecycle with controller.
 */
package com.kb.nonogramdeluxe;

import android.content.Context;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;

import app.puzzle.GamePreferences;
import com.kb.nonogramdeluxe.ui.view.OpeningView;
import prefs.PreferenceNames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class StartTest extends GameTestBase {
    @Test
    public void startShowsTheOpeningScreen() {
        start();
        assertTrue(activity.findViewById(R.id.openingview) instanceof OpeningView);
        assertTrue(activity.getApplication() instanceof NemoApplication);
        OpeningView opening = activity.findViewById(R.id.openingview);
        // The blink handler has a message with what 0 queued while the screen shows; pause, stop
        // and destroy must remove it.
        assertTrue(opening.blinkHandler.hasMessages(0));
        controller.pause().stop().destroy();
        assertFalse(opening.blinkHandler.hasMessages(0));
    }

    @Test
    public void startReadsBackSavedSettingsAndProgress() {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the values are stored before start() reads them. Stage
        // lists are stored as numbers each followed by a dot: "241.7." reads back as the two
        // stages 241 and 7.
        context.getSharedPreferences(PreferenceNames.getName(context), 0).edit()
                .putString("clearstagesmall", "241.7.").putString("clearstagecolorlarge", "201.")
                .putBoolean("soundEffect", true).putBoolean("autoxfill", false).putBoolean("darkMode", true)
                .putInt("adhintCount", 5).putInt("reviewCount", 12).putFloat("KEY_ZOOM", 1.5f).commit();
        start();
        assertEquals(2, GamePreferences.clearStageSmall.size());
        assertTrue(GamePreferences.clearStageSmall.contains(241) && GamePreferences.clearStageSmall.contains(7));
        assertTrue(GamePreferences.clearStageColorLarge.contains(201));
        assertTrue(GamePreferences.soundEffect && GamePreferences.darkMode);
        assertFalse(GamePreferences.autoXfill);
        assertEquals(5, GamePreferences.adHintCount);
        assertEquals(12, GamePreferences.reviewCount);
        assertEquals(1.5f, GamePreferences.zoom, 0f);
        // dark bars get light icons
        int light = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        // With darkMode true, neither light-bar flag may be set, so masking the decor view's flags
        // with both gives 0.
        assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility() & light);
    }

    @Test
    public void settingsSavedOnLeavingComeBackOnTheNextStart() {
        start();
        GamePreferences.clearStageMedium.add(42);
        GamePreferences.leftAlignNumbers = true;
        controller.pause().stop().destroy();
        // resetProcessState() from the base class runs between the two starts, so the checks below
        // see what the second start reads back.
        resetProcessState();
        start();
        assertTrue(GamePreferences.clearStageMedium.contains(42));
        assertTrue(GamePreferences.leftAlignNumbers);
    }
}
