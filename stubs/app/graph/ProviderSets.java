// Stand-in for the ad SDK's internal helper under this name: adds a provider to one of the lists and builds the set provider (as x12).
package app.graph;

import java.util.List;

public final class ProviderSets {
    public static app.ads.ProviderSet withSingle(List target, app.ads.z12 p, List singles, List groups) { target.add(p); return new app.ads.ProviderSet(singles, groups); }
}
