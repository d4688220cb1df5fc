// Ad SDK stand-in: holds its arguments and hands them out.
package com.google.android.gms.ads.internal.client;

public class zzq extends app.ads.Held {
    public zzq(Object... a) { super(a); }
    public boolean p_2;
    public int g, c;
}
