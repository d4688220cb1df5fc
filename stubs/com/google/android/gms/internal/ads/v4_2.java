// Ad SDK stand-in: holds its arguments and hands them out.
package com.google.android.gms.internal.ads;

public class v4_2 extends app.ads.Held { public v4_2(Object... a) { super(a); } }
