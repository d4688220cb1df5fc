/*
 * Click handler with the same steps as ReturnToSelectListener: it plays the click sound, shows the
 * selection screen, then counts the visit toward the rating prompt.
 */
package app.handlers;

import android.view.View;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;

public final class ShowSelectListener implements View.OnClickListener {
    public final NemoActivity activity;

    public ShowSelectListener(NemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playSound(R.raw.sound_click);
        activity.showScreen(R.layout.select);
        UiUtils.showRatingPrompt(activity);
    }
}
