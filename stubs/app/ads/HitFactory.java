// Ad SDK stand-in: a provider factory; zzb() makes a SkewListener of its input values.
package app.ads;

public class HitFactory extends Made { public HitFactory(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new SkewListener(v); } }
