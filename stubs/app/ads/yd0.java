// Ad SDK stand-in: a provider factory; zzb() makes a xd0 of its input values.
package app.ads;

public class yd0 extends Made { public yd0(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new xd0(v); } }
