// Ad SDK stand-in: a provider factory; zzb() makes a one-entry set of a holder of its input values.
package app.ads;

public class u90 extends Made { public u90(Object... a) { super(a); } @Override protected Object make(Object[] v) { return java.util.Collections.singleton(new Held(v)); } }
