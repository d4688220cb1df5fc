// Ad SDK stand-in: a provider factory; zzb() makes a wi0 of its input values.
package app.ads;

public class m50 extends Made { public m50(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new wi0(v); } }
