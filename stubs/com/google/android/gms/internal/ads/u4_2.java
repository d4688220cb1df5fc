// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package com.google.android.gms.internal.ads;

public class u4_2 extends app.ads.Made { public u4_2(Object... a) { super(a); } }
