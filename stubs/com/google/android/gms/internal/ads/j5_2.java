// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package com.google.android.gms.internal.ads;

public class j5_2 extends app.ads.Made { public j5_2(Object... a) { super(a); } }
