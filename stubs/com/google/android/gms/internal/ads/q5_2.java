// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package com.google.android.gms.internal.ads;

public class q5_2 extends app.ads.Made { public q5_2(Object... a) { super(a); } }
