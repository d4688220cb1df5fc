// Ad SDK stand-in: a provider factory; zzb() makes a jf0 of its input values.
package app.ads;

public class c80 extends Made {
    public c80(Object... a) { super(a); }
    @Override protected Object make(Object[] v) { return new jf0(v); }
}
