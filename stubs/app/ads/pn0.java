// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class pn0 extends pi0 {
    public pn0(Object... a) { super(a); }
    public java.util.Set b(Object p0) { throw new UnsupportedOperationException(); }
}
