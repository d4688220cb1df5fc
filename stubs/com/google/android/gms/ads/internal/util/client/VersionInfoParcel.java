// Ad SDK stand-in: holds its arguments and hands them out.
package com.google.android.gms.ads.internal.util.client;

public class VersionInfoParcel extends app.ads.Held {
    public VersionInfoParcel(Object... a) { super(a); }
}
