/*
 * Lookup table from (message type, int) keys to registry entries, with a lazily loaded shared
 * instance and a fixed empty instance.
 */
package app.ads;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PrimitiveRegistry {
    /**
     * Backed by an immutable empty map, so every getPrimitive on it returns null. The Tink parsing
     * code passes it when decoding protos.
     */
    public static final PrimitiveRegistry EMPTY_REGISTRY = new PrimitiveRegistry(0);
    public static volatile PrimitiveRegistry instance = null;

    public final Map primitives;

    public PrimitiveRegistry() {
        this.primitives = new HashMap();
    }

    public PrimitiveRegistry(int ignored) {
        this.primitives = Collections.emptyMap();
    }

    /**
     * Double-checked locking. The volatile field lets later callers skip the lock, and the second
     * check inside it stops RegistryLoader.load from running twice when threads race.
     */
    public static PrimitiveRegistry getInstance() {
        PrimitiveRegistry primitiveRegistry = instance;
        if (primitiveRegistry != null) {
            return primitiveRegistry;
        }
        synchronized (PrimitiveRegistry.class) {
            PrimitiveRegistry primitiveRegistry2 = instance;
            if (primitiveRegistry2 != null) {
                return primitiveRegistry2;
            }
            PrimitiveRegistry primitiveRegistry3 = RegistryLoader.load();
            instance = primitiveRegistry3;
            return primitiveRegistry3;
        }
    }

    public final RegistryEntry getPrimitive(int i, MessageType messageType) {
        RegistryKey key = new RegistryKey(messageType, i);
        // Returns null when no entry is stored under the key.
        return (RegistryEntry) this.primitives.get(key);
    }
}
