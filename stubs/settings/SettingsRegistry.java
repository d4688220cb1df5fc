package settings;

import java.util.Map;

// Stand-in for the ad SDK's flag registry under its other name; it reads the same flag store.
public final class SettingsRegistry {
    public static final SettingsRegistry INSTANCE = new SettingsRegistry();

    public final Map<Object, Object> reader = config.ConfigRegistry.instance.values;
}
