// Ad SDK stand-in: a provider factory; by its last argument, zzb() makes a te0 (2), a one-entry set of a holder (4, 8), else a holder, of its input values.
package app.ads;

public class i70 extends Made {
    public i70(Object... a) { super(a); }
    @Override protected Object make(Object[] v) { return switch (kind(v)) { case 2 -> new te0(v); case 4, 8 -> java.util.Collections.singleton(new Held(v)); default -> new Held(v); }; }
}
