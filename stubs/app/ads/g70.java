// Ad SDK stand-in: a provider factory; zzb() makes a zc0 of its input values.
package app.ads;

public class g70 extends Made { public g70(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new zc0(v); } }
