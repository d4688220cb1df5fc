// Ad SDK stand-in: holds its arguments and hands them out.
package com.google.android.gms.ads;

public class AdFormat extends app.ads.Held {
    public AdFormat(Object... a) { super(a); }
    public static Object REWARDED;
}
