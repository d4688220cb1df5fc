// Ad SDK stand-in: a provider factory; zzb() makes a bf0 of its input values.
package app.ads;

public class ef0 extends Made { public ef0(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new bf0(v); } }
