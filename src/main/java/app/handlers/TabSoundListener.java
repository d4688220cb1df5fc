package app.handlers;

import com.google.android.material.tabs.TabLayout;
import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;

/**
 * Plays the click sound from b; the other two tab callbacks do nothing.
 */
public final class TabSoundListener implements TabLayout.d_2 {

    public final NemoActivity activity;

    public TabSoundListener(NemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(TabLayout.f_2 tab) {
        activity.playSound(R.raw.sound_click);
    }

    @Override
    public void a() {
        // no-op
    }

    @Override
    public void c() {
        // no-op
    }
}
