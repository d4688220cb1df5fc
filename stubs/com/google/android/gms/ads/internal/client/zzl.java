// Ad SDK stand-in: holds its arguments and hands them out.
package com.google.android.gms.ads.internal.client;

public class zzl extends app.ads.Held { public zzl(Object... a) { super(a); } }
