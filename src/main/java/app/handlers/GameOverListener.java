/*
 * Dialog button handler used by the game-over alert: it closes the dialog and returns the activity
 * to the puzzle selection screen.
 */
package app.handlers;

import android.content.DialogInterface;
import android.view.View;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;

public final class GameOverListener implements DialogInterface.OnClickListener {

    public final View view;    // originating view

    public GameOverListener(View view) {
        this.view = view;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // The activity is reached through the originating view's context, so that view must belong
        // to a NemoActivity or the cast throws.
        NemoActivity activity = (NemoActivity) view.getContext();
        activity.showScreen(R.layout.select);
    }
}
