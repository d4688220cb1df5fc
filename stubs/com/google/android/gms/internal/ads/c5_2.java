// Ad SDK stand-in: a provider factory; by its last argument, zzb() makes a one-entry set of a holder (0, 1), a bd1 (3), else a holder, of its input values.
package com.google.android.gms.internal.ads;

public class c5_2 extends app.ads.Made { public c5_2(Object... a) { super(a); } @Override protected Object make(Object[] v) { return switch (kind(v)) { case 0, 1 -> java.util.Collections.singleton(new app.ads.Held(v)); case 3 -> new app.ads.bd1(v); default -> new app.ads.Held(v); }; } }
