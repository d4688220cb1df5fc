package app.handlers;

import com.google.android.material.tabs.TabLayout;
import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;

/**
 * Plays the click sound from onTabSelected; the other two tab callbacks do nothing.
 */
public final class TabSoundListener implements TabLayout.OnTabSelectedListener {

    public final NemoActivity activity;

    public TabSoundListener(NemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        activity.playSound(R.raw.sound_click);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // no-op
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // no-op
    }
}
