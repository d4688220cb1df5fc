// Ad SDK stand-in: a provider factory; by its last argument, zzb() makes a we0 (2), a one-entry set of a holder (3), else a holder, of its input values.
package app.ads;

public class xa0 extends Made { public xa0(Object... a) { super(a); } @Override protected Object make(Object[] v) { return switch (kind(v)) { case 2 -> new we0(v); case 3 -> java.util.Collections.singleton(new Held(v)); default -> new Held(v); }; } }
