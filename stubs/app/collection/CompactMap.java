package app.collection;

import java.util.HashMap;

// Stand-in for the Play services compact map: a map sized for its entries.
public final class CompactMap<K, V> extends HashMap<K, V> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
