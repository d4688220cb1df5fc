// Stand-in for the ad SDK's internal helper under this name: adds a provider to one of the lists and builds the set provider (as x12).
package a2;

import java.util.List;

public final class h_2 {
    public static app.ads.x12 b(List target, app.ads.z12 p, List singles, List groups) { target.add(p); return new app.ads.x12(singles, groups); }
}
