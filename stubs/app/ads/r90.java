// Ad SDK stand-in: a provider factory; zzb() makes a gf0 of its input values.
package app.ads;

public class r90 extends Made {
    public r90(Object... a) { super(a); }
    @Override protected Object make(Object[] v) { return new gf0(v); }
}
