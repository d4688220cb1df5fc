// Ad SDK stand-in: a provider factory; by its last argument, zzb() makes a ng0 (1), a wh0 (2), else a holder, of its input values.
package app.ads;

public class k70 extends Made { public k70(Object... a) { super(a); } @Override protected Object make(Object[] v) { return switch (kind(v)) { case 1 -> new ng0(v); case 2 -> new wh0(v); default -> new Held(v); }; } }
