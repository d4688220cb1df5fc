// Stand-in for the ad SDK's client flag registry: flag values by flag key, as set.
package adsclient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClientConfig {
    public static final ClientConfig INSTANCE = new ClientConfig();
    public final Map<Object, Object> flags = new ConcurrentHashMap<>();
}
