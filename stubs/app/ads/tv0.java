// Ad SDK stand-in: a provider factory; zzb() makes a a6_2 of its input values.
package app.ads;

public class tv0 extends Made { public tv0(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new com.google.android.gms.internal.ads.a6_2(v); } }
