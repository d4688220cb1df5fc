// Ad SDK stand-in: a provider factory; zzb() makes a v4_2 of its input values.
package app.ads;

public class AdEventFactory extends Made { public AdEventFactory(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new com.google.android.gms.internal.ads.v4_2(v); } }
