// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package com.google.android.gms.internal.ads;

public class b5_2 extends app.ads.Made { public b5_2(Object... a) { super(a); } }
