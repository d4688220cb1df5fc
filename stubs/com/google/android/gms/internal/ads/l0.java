// Ad SDK stand-in: holds its arguments and hands them out.
package com.google.android.gms.internal.ads;

public class l0 extends app.ads.Held { public l0(Object... a) { super(a); } }
