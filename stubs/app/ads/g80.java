// Ad SDK stand-in: a provider factory; by its last argument, zzb() makes a qc0 (1), a wf0 (2), else a holder, of its input values.
package app.ads;

public class g80 extends Made { public g80(Object... a) { super(a); } @Override protected Object make(Object[] v) { return switch (kind(v)) { case 1 -> new qc0(v); case 2 -> new wf0(v); default -> new Held(v); }; } }
