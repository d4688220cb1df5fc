// Ad SDK stand-in: a provider factory; zzb() makes a fi0 of its input values.
package app.ads;

public class fh0 extends Made { public fh0(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new fi0(v); } }
