// Stand-in for the ad SDK's internal set provider: zzb() gathers the objects of the single providers and the members of the collection providers.
package app.ads;

import java.util.*;

public class ProviderSet implements Binding {
    public final List<z12> singles, groups;
    public ProviderSet(List singles, List groups) { this.singles = singles; this.groups = groups; }
    // Adds p to target, one of the two lists, and builds the set provider.
    public static ProviderSet addAndBuild(List target, z12 p, List singles, List groups) { target.add(p); return new ProviderSet(singles, groups); }
    public Set create() { return (Set) zzb(); }
    public Object zzb() {
        Set out = new LinkedHashSet();
        for (z12 p : singles) out.add(p.zzb());
        for (z12 p : groups) out.addAll((Collection) p.zzb());
        return Collections.unmodifiableSet(out);
    }
}
