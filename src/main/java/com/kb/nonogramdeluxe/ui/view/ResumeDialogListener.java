/*
 * Handles "yes" in OpeningView's resume dialog: it plays the click sound, redraws the game view
 * whose state was already restored, and cancels the dialog, leaving the game screen showing.
 */
package com.kb.nonogramdeluxe.ui.view;

import android.content.DialogInterface;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;

public final class ResumeDialogListener implements DialogInterface.OnClickListener {
    public final NemoActivity activity;
    public final NemoGameView view;


    public ResumeDialogListener(NemoActivity activity, NemoGameView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.playSound(R.raw.sound_click);
        view.invalidate();
        dialog.cancel();
    }
}
