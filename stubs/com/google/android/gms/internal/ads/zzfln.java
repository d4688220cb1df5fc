// Ad SDK stand-in: holds its arguments and hands them out.
package com.google.android.gms.internal.ads;

public class zzfln extends app.ads.Held {
    public zzfln(Object... a) { super(a); }
    public static Object SIGNALS;
    public static Object RENDERER;
}
