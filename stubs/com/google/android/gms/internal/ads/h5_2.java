// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package com.google.android.gms.internal.ads;

public class h5_2 extends app.ads.Made { public h5_2(Object... a) { super(a); } }
