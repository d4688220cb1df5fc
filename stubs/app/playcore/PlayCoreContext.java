// Stand-in for Play Core's context holder: the application context the review manager works with.
package app.playcore;

import android.content.Context;

public final class PlayCoreContext {
    public final Context context;

    public PlayCoreContext(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }
}
