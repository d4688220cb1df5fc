// Ad SDK stand-in: a provider factory; by its last argument, zzb() makes a nf0 (1), a ai0 (2), else a holder, of its input values.
package com.google.android.gms.internal.ads;

public class b5_2 extends app.ads.Made { public b5_2(Object... a) { super(a); } @Override protected Object make(Object[] v) { return switch (kind(v)) { case 1 -> new app.ads.nf0(v); case 2 -> new app.ads.ai0(v); default -> new app.ads.Held(v); }; } }
