// Stand-in for the ad SDK's unique-signal listener set: holds its arguments and keeps each listener added with its executor.
package app.ads;

import java.util.*;
import java.util.concurrent.Executor;

public class UniqueSignalSet extends Held {
    public final Map<AdapterEventListener, Executor> listeners = new LinkedHashMap<>();
    public UniqueSignalSet(Object... a) { super(a); }
    public void addListener(AdapterEventListener p0, Executor p1) { listeners.put(p0, p1); }
}
