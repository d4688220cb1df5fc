/*
 * Click handler that first requests the click sound and then hands the tap to the activity's
 * back-press handling, so the sound starts before any screen change.
 */
package app.handlers;

import android.view.View;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;

public final class BackClickListener implements View.OnClickListener {
    public final NemoActivity activity;

    public BackClickListener(NemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playSound(R.raw.sound_click);
        activity.onBackPressed();
    }
}
