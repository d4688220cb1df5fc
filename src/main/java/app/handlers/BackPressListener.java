/*
 * Button click handler with the same two steps as BackClickListener: the click sound is requested
 * first, then the activity's back-press handling runs with the view ignored.
 */
package app.handlers;

import android.view.View;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;

/**
 * Plays the click sound and delegates to back navigation.
 */
public final class BackPressListener implements View.OnClickListener {

    public final NemoActivity activity;

    public BackPressListener(NemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playSound(R.raw.sound_click);
        activity.onBackPressed();
    }
}
