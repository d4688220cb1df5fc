// Ad SDK stand-in: a provider factory; zzb() makes a zn0 of its input values.
package app.ads;

public class bo0 extends Made { public bo0(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new zn0(v); } }
