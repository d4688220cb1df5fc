// Ad SDK stand-in: a provider factory; zzb() makes a ji0 of its input values.
package app.ads;

public class ki0 extends Made { public ki0(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new ji0(v); } }
