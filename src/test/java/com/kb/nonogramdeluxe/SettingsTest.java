/*
 * Robolectric tests for the settings and how-to-play dialogs reached from the mode-selection
 * toolbar, on the activity that the inherited start() brings up. openFromModeSelection leaves the
 * opening screen, fires a toolbar menu item and returns the dialog that appears. prefs() reads the
 * same preference file the app writes. Assertions check both the static GamePreferences fields and
 * the stored preferences. Two tests set GamePreferences fields before opening the dialog, so the
 * state under test does not rest on stored defaults.
 */
package com.kb.nonogramdeluxe;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.puzzle.GamePreferences;
import com.kb.nonogramdeluxe.ui.view.SettingsFragment;
import com.google.android.material.appbar.MaterialToolbar;
import prefs.PreferenceNames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SettingsTest extends GameTestBase {
    /**
     * Touches the opening view, then fires the menu item directly through performIdentifierAction
     * with no flags; idle() runs posted work so the dialog is showing by the time
     * getLatestDialog() returns it.
     */
    private Dialog openFromModeSelection(int item) {
        start();
        touch(activity.findViewById(R.id.openingview));
        MaterialToolbar toolbar = activity.findViewById(R.id.selectModeAppBar);
        toolbar.getMenu().performIdentifierAction(item, 0);
        idle();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; the file name comes from PreferenceNames so it matches the
     * file the app saves to.
     */
    private SharedPreferences prefs() {
        return activity.getSharedPreferences(PreferenceNames.getName(activity), 0);
    }

    @Test
    public void eachSwitchChangesAndSavesItsSetting() {
        Dialog dialog = openFromModeSelection(R.id.settings);
        int[] switches = {R.id.dlgSoundEffect, R.id.dlgSwitchFeedback, R.id.dlgAutoXFill, R.id.dlgLeftAlignNumbers, R.id.dlgHighlightSelection, R.id.dlgSelectionCount};
        // Matched to switches by index, so both arrays must keep the same order and length.
        String[] keys = {"soundEffect", "feedbackonerrors", "autoxfill", "leftalignnumbers", "KEY_HIGHLIGHTING_SELECTION", "selectionCount"};
        for (int i = 0; i < switches.length; i++) {
            CompoundButton toggle = dialog.findViewById(switches[i]);
            boolean was = toggle.isChecked();
            toggle.performClick();
            idle();
            // Using the old state as the default means a key that was never written reads back as
            // was and fails the check, so this proves the click saved the flipped value rather
            // than only moving the switch.
            assertEquals(!was, prefs().getBoolean(keys[i], was));
        }
        // After one click each, sound and left alignment end on and the other four off, which also
        // pins down the states the dialog opened with.
        assertTrue(GamePreferences.soundEffect);
        assertFalse(GamePreferences.feedbackOnErrors || GamePreferences.autoXfill || GamePreferences.highlightSelection || GamePreferences.selectionCount);
        assertTrue(GamePreferences.leftAlignNumbers);
        // In this dialog the save button is gone; the loop above already saw each change stored
        // without it.
        assertEquals(View.GONE, dialog.findViewById(R.id.dlgSave).getVisibility());
    }

    @Test
    public void switchingSoundEffectsOffSilencesTheGame() {
        // Forced on so the first playSound() is heard whatever the stored default is.
        GamePreferences.soundEffect = true;
        Dialog dialog = openFromModeSelection(R.id.settings);
        activity.playSound(R.raw.sound_grid);
        assertTrue(shadowOf(activity.soundPool).wasResourcePlayed(R.raw.sound_grid));
        // Cleared so the next check sees only plays made after the switch is turned off.
        shadowOf(activity.soundPool).clearPlayed();
        // No idle() follows, so the switch must silence playSound() at once.
        dialog.findViewById(R.id.dlgSoundEffect).performClick();
        activity.playSound(R.raw.sound_grid);
        assertFalse(shadowOf(activity.soundPool).wasResourcePlayed(R.raw.sound_grid));
    }

    @Test
    public void resetClearsTheProgressAfterConfirming() {
        // Seeds one cleared stage in two different progress sets, so the reset is seen to empty
        // more than one.
        GamePreferences.clearStageSmall.add(241);
        GamePreferences.clearStageColorLarge.add(201);
        Dialog dialog = openFromModeSelection(R.id.settings);
        View reset = dialog.findViewById(R.id.dlgReset);
        assertEquals(View.VISIBLE, reset.getVisibility());
        reset.performClick();
        idle();
        // latestAlert() comes from the base class; its positive button is the confirmation.
        AlertDialog confirm = latestAlert();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(GamePreferences.clearStageSmall.isEmpty() && GamePreferences.clearStageColorLarge.isEmpty());
        // The emptied set is saved as an empty string; a removed key would read back as the null
        // default instead.
        assertEquals("", prefs().getString("clearstagesmall", null));
        // Confirming also closes the settings dialog itself.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void settingsShownInALayoutGoIntoItsContainer() {
        start();
        touch(activity.findViewById(R.id.openingview));
        SettingsFragment settings = new SettingsFragment(false);
        FrameLayout container = new FrameLayout(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container);
        // Without setShowsDialog(false) the fragment would show as a dialog rather than placing
        // its view in the container.
        settings.setShowsDialog(false);
        // The assertions follow with no idle(), so the view has to be attached by the time add
        // returns.
        activity.getSupportFragmentManager().add(settings, "Settings", container);
        assertSame(container, settings.getView().getParent());
        assertNotNull(container.findViewById(R.id.dlgSoundEffect));
    }

    @Test
    public void howToPlayWalksFiveStepsAndSkipCloses() {
        Dialog dialog = openFromModeSelection(R.id.howToPlay);
        TextView text = dialog.findViewById(R.id.howToPlayText);
        // The first text is shown on opening, so four clicks walk steps two to five and the fifth
        // click closes the dialog.
        int[] steps = {R.string.tutorial2, R.string.tutorial3, R.string.tutorial4, R.string.tutorialdone};
        for (int step : steps) {
            dialog.findViewById(R.id.howToPlayButton).performClick();
            assertEquals(activity.getString(step), text.getText().toString());
            assertTrue(dialog.isShowing());
        }
        dialog.findViewById(R.id.howToPlayButton).performClick();
        idle();
        assertFalse(dialog.isShowing());

        activity.findViewById(R.id.selectModeAppBar);
        ((MaterialToolbar) activity.findViewById(R.id.selectModeAppBar)).getMenu().performIdentifierAction(R.id.howToPlay, 0);
        idle();
        Dialog again = ShadowDialog.getLatestDialog();
        again.findViewById(R.id.howToPlaySkipButton).performClick();
        idle();
        assertFalse(again.isShowing());
    }
}
