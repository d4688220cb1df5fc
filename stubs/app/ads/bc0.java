// Ad SDK stand-in: a provider factory; zzb() makes a lf0 of its input values.
package app.ads;

public class bc0 extends Made { public bc0(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new lf0(v); } }
