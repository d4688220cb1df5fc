// Ad SDK stand-in: holds its arguments and hands them out.
package com.google.android.gms.internal.ads;

public class i5_2 extends app.ads.Held { public i5_2(Object... a) { super(a); } }
