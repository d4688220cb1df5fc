// Ad SDK stand-in: a provider factory; zzb() makes a a6_2 of its input values.
package app.ads;

public class AssetLoaderFactory extends Made { public AssetLoaderFactory(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new com.google.android.gms.internal.ads.a6_2(v); } }
