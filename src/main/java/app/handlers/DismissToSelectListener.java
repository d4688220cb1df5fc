package app.handlers;

import android.content.DialogInterface;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;

/**
 * listener to handle when a dialog dismissed and go to select mode screen
 */
public final class DismissToSelectListener implements DialogInterface.OnClickListener {
   /**
     * activity reference
     */
    public final NemoActivity activity;
    
    /**
     * initializes the handler
     * @param activity the activity
     */
    public DismissToSelectListener(final NemoActivity activity) {
    	this.activity = activity;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.playSound(R.raw.sound_click);
        // Every button wired to this listener closes the dialog and opens the select screen; which
        // is ignored.
        dialog.dismiss();
        activity.showScreen(R.layout.select);
    }
}
