// Ad SDK stand-in: a provider factory; zzb() makes a xy0 of its input values.
package app.ads;

public class yy0 extends Made { public yy0(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new xy0(v); } }
