// Ad SDK stand-in: holds its arguments and hands them out.
package com.google.android.gms.internal.ads;

public class w7_2 extends app.ads.Held {
    public w7_2(Object... a) { super(a); }
    public void C(Object p0) { throw new UnsupportedOperationException(); }
    public zzgbh E() { throw new UnsupportedOperationException(); }
    public void D(Object p0) { throw new UnsupportedOperationException(); }
}
