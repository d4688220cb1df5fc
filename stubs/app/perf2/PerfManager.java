// Stand-in for Firebase performance's config resolver: the manifest settings and the device cache.
package app.perf2;

import android.os.Bundle;

import java.util.concurrent.Executors;

public final class PerfManager {

    public static final class Config {
        public Bundle preferences = new Bundle();
    }

    public static final Config config = new Config();
    private static PerfManager instance;

    public final PrefsWriter component = new PrefsWriter(Executors.newSingleThreadExecutor());

    public static synchronized PerfManager getInstance() {
        if (instance == null) {
            instance = new PerfManager();
        }
        return instance;
    }
}
