package app.handlers;

import android.content.DialogInterface;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;

/**
 * listener to handle when cancel clicked
 */
public final class CancelClickListener implements DialogInterface.OnClickListener {
   /**
     * activity reference
     */
    public final NemoActivity activity;
    
    /**
     * initializes the handler
     * @param activity the activity
     */
    public CancelClickListener(final NemoActivity activity) {
    	this.activity = activity;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.playSound(R.raw.sound_click);
        // Cancel rather than dismiss, so the dialog's cancel listener runs as well as closing it.
        dialog.cancel();
    }
}
