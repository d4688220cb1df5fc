// Stand-in for the ad SDK's provider map builder: b() puts a provider or value under a key, k() builds the r12.
package app.ads;

import java.util.*;

public class q12 {
    public final Map<Object, Object> map;
    public q12(int size) { map = new LinkedHashMap<>(size); }
    public void b(Object key, Object value) { map.put(key, value); }
    public r12 k() { return new r12(map); }
}
