// Ad SDK stand-in: a provider factory; zzb() makes a one-entry set of a holder of its input values.
package com.google.android.gms.internal.ads;

public class u4_2 extends app.ads.Made { public u4_2(Object... a) { super(a); } @Override protected Object make(Object[] v) { return java.util.Collections.singleton(new app.ads.Held(v)); } }
