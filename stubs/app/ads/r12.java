// Stand-in for the ad SDK's provider map: zzb() hands out the entries by key.
package app.ads;

import java.util.*;

public class r12 implements Binding {
    public final Map<Object, Object> map;
    public r12(Map<Object, Object> map) { this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map)); }
    public Object zzb() { return map; }
}
