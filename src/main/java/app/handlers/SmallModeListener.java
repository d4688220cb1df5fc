package app.handlers;

import android.view.View;

import app.puzzle.GamePreferences;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;

/**
 * listener to handle when small mode clicked
 */
public final class SmallModeListener implements View.OnClickListener {
   /**
     * activity reference
     */
    public final NemoActivity activity;
    
    /**
     * initializes the handler
     * @param activity the activity
     */
    public SmallModeListener(final NemoActivity activity) {
    	this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        activity.playSound(R.raw.sound_click);
        // Small mode turns color mode off and starts selection at mode 0, index 1, all set before
        // the screen switch.
        GamePreferences.colorMode = false;
        GamePreferences.lastGameMode = 0;
        GamePreferences.lastGameIndex = 1;
        activity.showScreen(R.layout.select);
    }
}
