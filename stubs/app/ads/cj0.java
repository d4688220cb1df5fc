// Stand-in for the ad SDK's internal set builder: c() adds a single provider, b() a collection provider, e() builds the ProviderSet.
package app.ads;

import java.util.*;

public class cj0 {
    public final List singles, groups;
    public cj0(int singles, int groups) { this.singles = new ArrayList(singles); this.groups = new ArrayList(groups); }
    public void c(z12 p) { singles.add(p); }
    public void b(z12 p) { groups.add(p); }
    public ProviderSet e() { return new ProviderSet(singles, groups); }
}
