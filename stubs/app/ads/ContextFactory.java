// Stand-in for the ad SDK's internal context factory: hands out the context its module holds or provides.
package app.ads;

import android.content.Context;

public class ContextFactory extends Made {
    public ContextFactory(Object... a) { super(a); }
    public Context getContext() { return (Context) (args[0] instanceof z12 ? ((z12) args[0]).zzb() : args[0]); }
    public Object zzb() { return getContext(); }
}
