/*
 * Negative button handler of the rating prompt: it logs a "notRating" event with value "noThanks",
 * cancels the dialog and pushes the review counter far below the prompt threshold.
 */
package app.handlers;

import android.content.DialogInterface;
import android.os.Bundle;

import app.puzzle.GamePreferences;

import com.kb.nonogramdeluxe.NemoActivity;

public final class RatingDeclineListener implements DialogInterface.OnClickListener {
    public final NemoActivity activity;

    public RatingDeclineListener(NemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Logging errors are ignored so the dialog still closes.
        try {
            Bundle bundle = new Bundle();
            bundle.putString("value", "noThanks");
            activity.logEvent(bundle, "notRating");
        } catch (Throwable e) {
        }
        dialog.cancel();
        // From -1000 the counter needs 1052 increments before it exceeds 51 again.
        GamePreferences.reviewCount = -1000;
    }
}
