package config;

import java.util.Map;

// Stand-in for the ad SDK's flag registry: values holds the flag values set, else the defaults.
public final class ConfigRegistry {
    public static final ConfigRegistry instance = new ConfigRegistry();

    public final Map<Object, Object> values = app.ads.Flags.newStore();
}
