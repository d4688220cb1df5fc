// Ad SDK stand-in: holds its arguments and hands them out.
package com.google.android.gms.internal.ads;

public class d4_2 extends app.ads.Held {
    public d4_2(Object... a) { super(a); }
    public static java.util.List i(Object p0) { throw new UnsupportedOperationException(); }
}
