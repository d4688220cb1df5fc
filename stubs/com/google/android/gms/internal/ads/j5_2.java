// Ad SDK stand-in: a provider factory; zzb() makes a i5_2 of its input values.
package com.google.android.gms.internal.ads;

public class j5_2 extends app.ads.Made { public j5_2(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new com.google.android.gms.internal.ads.i5_2(v); } }
