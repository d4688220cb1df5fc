package app.handlers;

import android.view.View;

import app.puzzle.GamePreferences;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;

/**
 * listener to handle when large mode clicked
 */
public final class LargeModeListener implements View.OnClickListener {
   /**
     * activity reference
     */
    public final NemoActivity activity;
    
    /**
     * initializes the handler
     * @param activity the activity
     */
    public LargeModeListener(final NemoActivity activity) {
    	this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        activity.playSound(R.raw.sound_click);
        // Large mode turns color mode on and starts selection at mode 0, index 121, where small
        // mode starts at 1.
        GamePreferences.colorMode = true;
        GamePreferences.lastGameMode = 0;
        GamePreferences.lastGameIndex = 121;
        activity.showScreen(R.layout.select);
    }
}
