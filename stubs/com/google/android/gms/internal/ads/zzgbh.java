// Ad SDK stand-in: holds its arguments and hands them out.
package com.google.android.gms.internal.ads;

public class zzgbh extends app.ads.Held {
    public zzgbh(Object... a) { super(a); }
}
