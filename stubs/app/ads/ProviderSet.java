// Stand-in for the ad SDK's internal set provider under this name: the same as x12.
package app.ads;

import java.util.List;

public class ProviderSet extends x12 {
    public ProviderSet(List singles, List groups) { super(singles, groups); } }
