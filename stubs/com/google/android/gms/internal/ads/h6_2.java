// Ad SDK stand-in: holds its arguments and hands them out.
package com.google.android.gms.internal.ads;

public class h6_2 extends app.ads.Held {
    public h6_2(Object... a) { super(a); }
    public boolean g0;
    public java.util.List u;
    public Object v, s, Z, U;
}
