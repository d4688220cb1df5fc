package app.ads;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the ad SDK's flag definitions: each flag is a key with its default value (off,
// zero or empty). newStore() makes a flag store that answers a flag's default until it is set.
// INTERSCROLLER is the plain key of the interscroller flag in the client flag registry.
public final class Flags {
    public static final Flags signalEnabled = new Flags(false);
    public static final Flags signalModeCheckEnabled = new Flags(false);
    public static final Flags signalMinClientVersion = new Flags(0);
    public static final Flags signalMinSdkVersion = new Flags(0);
    public static final Flags signalPackageFilterEnabled = new Flags(false);
    public static final Flags signalPackageFilter = new Flags("");
    public static final Flags signalTimeoutMillis = new Flags(0);
    public static final Flags CUSTOM_LAYOUT_ENABLED = new Flags(false);
    public static final Flags URL_PARAMS_ENABLED = new Flags(false);
    public static final String INTERSCROLLER = "interscroller_enabled";

    public final Object defaultValue;

    public Flags(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public static Map<Object, Object> newStore() {
        return new HashMap<Object, Object>() {
            @Override
            public Object get(Object flag) {
                return containsKey(flag) ? super.get(flag) : ((Flags) flag).defaultValue;
            }
        };
    }
}
