// Ad SDK stand-in: holds its arguments and hands them out.
package com.google.android.gms.internal.ads;

public class p8_2 extends app.ads.Held {
    public p8_2(Object... a) { super(a); }
    public static Object s(Object p0) { throw new UnsupportedOperationException(); }
    public static k8_2 v(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
