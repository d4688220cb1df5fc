// Stand-in for the ad SDK's internal listener-binding factory of this name: stores its inputs; b() wraps a new one in the provider cache.
package com.applovin.impl.mediation.ads;

public class f_2 extends app.ads.Made {
    public f_2(Object... a) { super(a); }
    public static app.ads.Memoizer b(app.ads.z12 listener, Object executor, int id) { return app.ads.Memoizer.of(new f_2(listener, executor, id)); }
}
