// Stand-in for the ad SDK's internal set provider under this name: the same as x12.
package app.ads;

import java.util.List;

public class SetBindingFactory extends x12 {
    public SetBindingFactory(List singles, List groups) { super(singles, groups); } }
