// Stand-in for the support library's AppCompatDelegate, for its default night mode
// (setDefaultNightMode): MODE_NIGHT_NO = day, MODE_NIGHT_YES = night, other values follow the
// system. The mode is applied to the resources of every live AppCompatActivity, so views and
// colours looked up afterwards use the -night resources.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class AppCompatDelegate {
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    private static int mode = -1;
    private static final Set<Activity> activities = Collections.newSetFromMap(new WeakHashMap<>());

    private AppCompatDelegate() {
    }

    public static void setDefaultNightMode(int nightMode) {
        mode = nightMode;
        for (Activity activity : new ArrayList<>(activities)) {
            apply(activity);
        }
    }

    static void register(Activity activity) {
        activities.add(activity);
        apply(activity);
    }

    static void unregister(Activity activity) {
        activities.remove(activity);
    }

    @SuppressWarnings("deprecation")
    static void apply(Activity activity) {
        int night;
        if (mode == MODE_NIGHT_YES) {
            night = Configuration.UI_MODE_NIGHT_YES;
        } else if (mode == MODE_NIGHT_NO) {
            night = Configuration.UI_MODE_NIGHT_NO;
        } else {
            return;
        }
        Resources res = activity.getResources();
        Configuration config = new Configuration(res.getConfiguration());
        if ((config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == night) {
            return;
        }
        config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
        res.updateConfiguration(config, res.getDisplayMetrics());
    }
}
